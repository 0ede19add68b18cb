/*
 * Orders RoomInfo objects by online count, smallest first, through the raw Comparator interface;
 * the stored GiftLayout is never read.
 */
package com.lanralio.view;

import com.lanralio.model.RoomInfo;

import java.util.Comparator;

class GiftComparator implements Comparator {
	final GiftLayout layout;

	GiftComparator(GiftLayout giftLayout) {
		super();
		this.layout = giftLayout;
	}

	/**
	 * Compares the intValue of each count and returns -1, 0 or 1; for example, 3 against 5 gives
	 * -1.
	 */
	public int compareGifts(RoomInfo first, RoomInfo second) {
		int result;
		if (first.getOnlineCount().intValue() < second.getOnlineCount().intValue()) {
			result = -1;
		} else {
			result = first.getOnlineCount().intValue() <= second.getOnlineCount()
					.intValue() ? 0 : 1;
		}
		return result;
	}

	@Override
	public int compare(Object first, Object second) {
		return this.compareGifts(((RoomInfo) first), ((RoomInfo) second));
	}
}
