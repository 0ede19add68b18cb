/*
 * Keeps its own ordered list of QueueEntry users, filled by addMicroUser and pruned by
 * removeMicroUser, and a currentMic index set by setCurrentMicro. Every change goes through
 * notifyDataSetChanged, which also resizes the GridView so it shows one row with one column per
 * user. getView builds a fresh cell on every call and ignores convertView. onItemClick hands the
 * tapped entry to the activity, so it only runs once this adapter is registered as the grid's item
 * click listener.
 */
package com.lanralio.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nktvfreechatclient.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.model.QueueEntry;
import com.lanralio.view.MicroListAudioImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mic list under the video: one cell a user on a mic (seat number, private or secret, and name),
 * its audio icon toggling the audio; tapping a cell switches the video to that user. The seat on
 * screen is highlighted. The grid is one row of its column width.
 */
public class MicroListAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
	private final RoomActivity activity;
	private final GridView grid;
	/**
	 * List order is column order; remove() matches entries with QueueEntry.equals.
	 */
	private final List<QueueEntry> users = new ArrayList<QueueEntry>();
	/**
	 * Compared in getView only with the mic index of users on a public mic.
	 */
	private int currentMic = -1;

	public MicroListAdapter(RoomActivity activity, GridView grid) {
		this.activity = activity;
		this.grid = grid;
	}

	/** Adds a user who took a mic; a user already listed is moved to the end. */
	public void addMicroUser(QueueEntry entry) {
		// Removing first keeps a single entry per user and moves a re-added user to the last
		// column.
		users.remove(entry);
		users.add(entry);
		notifyDataSetChanged();
	}

	/**
	 * A user leaves mic micId; called before their mic flags are cleared. The private and secret
	 * mics share -1, so the users are told apart by their flags: once the caller has cleared them,
	 * every user who holds no mic is dropped.
	 */
	public void removeMicroUser(int micId) {
		// The removal and the refresh both happen in the runnable handed to the activity, not
		// during this call itself.
		activity.postRunnableDelayed(new Runnable() {
			@Override
			public void run() {
				// The explicit Iterator allows removal while scanning; removing from users inside
				// a for-each loop would throw ConcurrentModificationException.
				for (Iterator<QueueEntry> it = users.iterator(); it.hasNext(); ) {
					QueueEntry entry = it.next();
					if (!entry.isOnPublicMic() && !entry.isOnPrivateMic() && !entry.isOnSecretMic()) {
						it.remove();
					}
				}
				notifyDataSetChanged();
			}
		}, 0);
	}

	/** Marks mic micId as the one on screen. */
	public void setCurrentMicro(int micId) {
		currentMic = micId;
		notifyDataSetChanged();
	}

	@Override
	public void notifyDataSetChanged() {
		ViewGroup.LayoutParams params = grid.getLayoutParams();
		// The grid is one requested column width per user, so 3 users at 80 px make it 240 px
		// wide; with no users its width is 0.
		params.width = grid.getRequestedColumnWidth() * users.size();
		grid.setLayoutParams(params);
		// The column count equals the user count, which keeps all cells on one row; it never drops
		// below 1, even when the list is empty.
		grid.setNumColumns(Math.max(users.size(), 1));
		// The grid is resized before the base call notifies its observers, so the redraw already
		// sees the new size and column count.
		super.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return users.size();
	}

	@Override
	public Object getItem(int position) {
		return users.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Item ids are user ids taken from getId().
		return users.get(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		QueueEntry user = users.get(position);
		LinearLayout cell = new LinearLayout(activity);
		cell.setOrientation(LinearLayout.VERTICAL);
		cell.setGravity(Gravity.CENTER);
		MicroListAudioImageView audio = new MicroListAudioImageView(activity);
		audio.setTag(user);
		// The entry rides in the audio view's tag, and the icon is chosen by isLocked().
		audio.setImageResource(user.isLocked() ? android.R.drawable.ic_lock_silent_mode_off
				: android.R.drawable.ic_lock_silent_mode);
		cell.addView(audio);
		TextView name = new TextView(activity);
		// Public seats show getMicIndex()+1, so index 0 reads as seat 1; a user not on a public
		// mic is labelled private if isOnPrivateMic(), and secret otherwise.
		String mic = user.isOnPublicMic() ? String.valueOf(user.getMicIndex() + 1)
				: activity.getString(user.isOnPrivateMic() ? R.string.keyword_private : R.string.keyword_secret);
		name.setText(mic + " " + user.getLabel());
		name.setSingleLine(true);
		cell.addView(name);
		// Only a public-mic user whose index equals currentMic is tinted; private and secret
		// entries never are.
		if (user.isOnPublicMic() && user.getMicIndex() == currentMic) {
			cell.setBackgroundColor(Color.argb(96, 51, 181, 229));
		}
		return cell;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position indexes this adapter's own list, so it matches the order shown.
		activity.switchVideoUser(users.get(position));
	}
}
