/*
 * Builds protocol-buffer requests for chat, color bars, hello, keep-alive, logon, room join and
 * exit, gifts and media connection, and sends them through the IAppCoreJni it was constructed
 * with. Every public method follows the same path: fill a builder, build it, and pass it with a
 * message type number to the private SendData, returning the native send result. Hello and logon
 * go out on socket 0 and all room messages on socket 1. Text fields pass through
 * GbkStringConverter with the "gbk" charset name before being set.
 */
package com.lanralio.core.netutil;

import com.google.protobuf.GeneratedMessage;
import com.lanralio.appproto.Vlappprotocol$em_chat_msg_type_;
import com.lanralio.appproto.Vlappprotocol$em_msaage_type_;
import com.lanralio.appproto.Vlappprotocol$em_user_hide_type_;
import com.lanralio.appproto.Vlappprotocol$tag_GiveColorbarRequest;
import com.lanralio.appproto.Vlappprotocol$tag_GiveColorbarRequest$Builder;
import com.lanralio.appproto.Vlappprotocol$tag_HelloMsg;
import com.lanralio.appproto.Vlappprotocol$tag_HelloMsg$Builder;
import com.lanralio.appproto.Vlappprotocol$tag_JoinRoomRequest;
import com.lanralio.appproto.Vlappprotocol$tag_JoinRoomRequest$Builder;
import com.lanralio.appproto.Vlappprotocol$tag_KeepLiveRepuest;
import com.lanralio.appproto.Vlappprotocol$tag_KeepLiveRepuest$Builder;
import com.lanralio.appproto.Vlappprotocol$tag_LogonRequest;
import com.lanralio.appproto.Vlappprotocol$tag_LogonRequest$Builder;
import com.lanralio.appproto.Vlappprotocol$tag_RoomChatMsg;
import com.lanralio.appproto.Vlappprotocol$tag_RoomChatMsg$Builder;
import com.lanralio.appproto.Vlappprotocol$tag_RoomKickoutUserInfo;
import com.lanralio.appproto.Vlappprotocol$tag_RoomKickoutUserInfo$Builder;
import com.lanralio.appproto.Vlappprotocol$tag_TradeGiftRecord;
import com.lanralio.appproto.Vlappprotocol$tag_TradeGiftRecord$Builder;
import com.lanralio.appproto.Vlappprotocol$tag_TransMediaInfo;
import com.lanralio.appproto.Vlappprotocol$tag_TransMediaInfo$Builder;
import com.lanralio.util.common.DisplayUtil;
import com.lanralio.util.common.StringEncoder;
import com.lanralio.util.codec.ByteXorCipher;
import com.lanralio.util.text.GbkStringConverter;

import java.util.Random;
import java.util.Vector;

public class ISendMsg {
	private IAppCoreJni appCore_ = null;
	public ISendMsg(IAppCoreJni appCore) {
		super();
		// Every send calls through appCore_, so it must not be null; IAppCoreJni passes itself
		// here.
		this.appCore_ = appCore;
	}
	
	
	// 发送消息数据包
	private boolean SendData(int socket_id,GeneratedMessage msgData,int msgtype)
	{
		// Passes the serialized bytes together with getSerializedSize, which for a protobuf
		// message equals the length of the toByteArray result.
		return appCore_.SendData(socket_id,msgData.toByteArray(),msgData.getSerializedSize(),msgtype);
	}
	
	public boolean SendChatMsg(int vcb_id,  int srcuserid,String srcalias,int srcuserlevel,
			   int destuserid, 
			   String destalias,
			   int destuserlevel, 
			   String cmsg,
			   Vlappprotocol$em_chat_msg_type_ msgtype,
			   boolean BIsPrivateChat,
			   boolean BFromUserIsHide,
			   boolean BDestUserIsHide)
	{
		Vlappprotocol$tag_RoomChatMsg$Builder chat_msg_ = Vlappprotocol$tag_RoomChatMsg.newBuilder();
		// 对象赋值
		chat_msg_.setVcbid(vcb_id)
		.setSrcid(srcuserid)
		.setSrcalias(GbkStringConverter.convert(srcalias,"gbk"))
		.setSrclevel(srcuserlevel);
		
		chat_msg_.setToid(destuserid)
		.setToalias(GbkStringConverter.convert(destalias,"gbk"));
		
		// Boolean flags travel as ints, 1 for true and 0 for false. For example, a private chat
		// from a hidden sender to a visible user sets isprivate 1, bFromIsHide 1 and bToIsHide 0.
		chat_msg_.setContent(GbkStringConverter.convert(cmsg,"gbk"))
		.setMsgtype(msgtype)
		.setIsprivate(BIsPrivateChat?1:0)
		.setBFromIsHide(BFromUserIsHide?1:0)
		.setBToIsHide(BDestUserIsHide?1:0);
		
		return SendData(1, chat_msg_.build(), Vlappprotocol$em_msaage_type_.MessageType_mxpChatMsgRequest_VALUE);
	}
	
	public boolean SendColorbarMsg(int roomid,int fromUserId,int targetUserId)
	{
		Vlappprotocol$tag_GiveColorbarRequest$Builder colorbar_msg_ = Vlappprotocol$tag_GiveColorbarRequest.newBuilder();
		
		colorbar_msg_.setVcbid(roomid)
		.setSrcid(fromUserId)
		.setToid(targetUserId);
		
		return SendData(1, colorbar_msg_.build(), Vlappprotocol$em_msaage_type_.MessageType_mxpGiveColorbarRequest_VALUE);
	}
	
	//发送Hello消息
	public boolean SendHello(int hello_type)
	{
		Vlappprotocol$tag_HelloMsg$Builder hello_msg = Vlappprotocol$tag_HelloMsg.newBuilder();
		hello_msg.setType(hello_type);
		// Seeds a fresh Random from the current time and calls nextInt(Short.MAX_VALUE), which
		// yields 0 to 32766. After adding 1, param0 always lies between 1 and 32767 and is never
		// zero.
		hello_msg.setParam0( new Random(System.currentTimeMillis()).nextInt(Short.MAX_VALUE)+1);
		
		return SendData(0, hello_msg.build(), Vlappprotocol$em_msaage_type_.MessageType_mxpClientHelloCommand_VALUE);
	}
	
	//发送Keep Live心跳消息
	public boolean SendKeepLive(int roomid,int userid)
	{
		Vlappprotocol$tag_KeepLiveRepuest$Builder live_msg_ = Vlappprotocol$tag_KeepLiveRepuest.newBuilder();
		
		live_msg_.setVcbid(roomid);
		live_msg_.setUserid(userid);
		
		return SendData(1, live_msg_.build(), Vlappprotocol$em_msaage_type_.MessageType_mxpRoomUserKeepAliveRequest_VALUE);
	}
    
	//发送登录消息
	public boolean SendLogonMsg(int userid, String user_pwd, int visitor, int online_stat,int nuse) {
		// The password first goes through StringEncoder. Its bytes in the platform default charset
		// are then XORed with the character constant in place before being turned back into a
		// String for the request.
		byte[] pwd_bytes = StringEncoder.encode(user_pwd).getBytes();
		ByteXorCipher.xor(pwd_bytes, '\u0015');
		
		Vlappprotocol$tag_LogonRequest$Builder logon_msg = Vlappprotocol$tag_LogonRequest.newBuilder();
		logon_msg.setUserid(userid);
		logon_msg.setVisitor(visitor);
		logon_msg.setOnlineStat(online_stat);
		logon_msg.setCuserpwd(GbkStringConverter.convert(new String(pwd_bytes),"gbk"));
		logon_msg.setCmac(GbkStringConverter.convert(DisplayUtil.getMacAddress(),"gbk"));
		logon_msg.setCdisknum(GbkStringConverter.convert(DisplayUtil.getDiskNum(),"gbk"));
		
		return SendData(0, logon_msg.build(), Vlappprotocol$em_msaage_type_.MessageType_mxpLogonRequest_VALUE);
	}
	
	//发送离开房间
	public boolean SendRoomExitMsg(int vcbid,int userId)
	{
		Vlappprotocol$tag_RoomKickoutUserInfo$Builder aExitRoomInfo = Vlappprotocol$tag_RoomKickoutUserInfo.newBuilder();
		// Leaving a room is sent as a kick-out request whose source and target are the same user.
		aExitRoomInfo.setVcbid(vcbid)
					 .setSrcid(userId)
					 .setToid(userId);
		
		return SendData(1, aExitRoomInfo.build(), Vlappprotocol$em_msaage_type_.MessageType_mxpKickoutRoomUserRequest_VALUE);
	}

	//发送房间登录消息
	public boolean SendRoomJoinRoomMsg(int userid,int roomid,String user_pwd,String vcb_pwd)
	{
		
		byte[] pwd_bytes = StringEncoder.encode(user_pwd).getBytes();
		ByteXorCipher.xor(pwd_bytes, '\u0015');
		
		Vlappprotocol$tag_JoinRoomRequest$Builder JoinInfo = Vlappprotocol$tag_JoinRoomRequest.newBuilder();
		// The room password is set only when it is non-null and non-empty; otherwise the Vcbpwd
		// field stays unset in the built message.
		if(vcb_pwd!=null && !vcb_pwd.isEmpty())
		{
			// The password bytes are copied into a fixed 32-byte buffer. A 5-byte password fills
			// bytes 0 to 4 and leaves 27 zero bytes, while a 40-byte one is cut to its first 32.
			// The whole buffer, padding included, is then XORed.
			byte[] buf = new byte[32];
			System.arraycopy(vcb_pwd.getBytes(), 0, buf, 0, Math.min(vcb_pwd.getBytes().length, buf.length));
			ByteXorCipher.xor(buf, '\u0015');
			JoinInfo.setVcbpwd(GbkStringConverter.convert(new String(buf),"gbk"));
		}
		
		
		JoinInfo.setUserid(userid)
				.setVcbid(roomid)
				.setCuserpwd(GbkStringConverter.convert(new String(pwd_bytes) ,"gbk"))
				.setSzmac(GbkStringConverter.convert(DisplayUtil.getMacAddress(),"gbk"))
				.setSzuuid(GbkStringConverter.convert(DisplayUtil.getDiskNum(),"gbk"))
				.setSzip(GbkStringConverter.convert(DisplayUtil.getIpAddress(),"gbk"));
		
		return SendData(1, JoinInfo.build(), Vlappprotocol$em_msaage_type_.MessageType_mxpJoinRoomRequest_VALUE);
	}
	
	// 发送赠送礼物消息
	public boolean SendSendGiftMsg(int vcb_id,
								   int sourceid,
								   int destid,
								   int giftNumID,
								   long  giftNumCount,
								   String sztext,
								   boolean is_anonymous,
								   boolean is_hiddschedule,
								   String source_name,
								   String dest_name,
								   int gifttype,
								   int source_level,
								   int dest_level,
								   Vector<Integer> member_ids
			){
		Vlappprotocol$tag_TradeGiftRecord$Builder gift_msg_ = Vlappprotocol$tag_TradeGiftRecord.newBuilder();
		
		//对象赋值
		gift_msg_.setVcbid(vcb_id);
		gift_msg_.setSrcid(sourceid);
		gift_msg_.setToid(destid);
		gift_msg_.setGiftid(giftNumID);
		gift_msg_.setGifttype(gifttype);
		gift_msg_.setCount(giftNumCount);
		// Server type, reserve and pay type are fixed at 0, and fly id at -1, for every gift sent
		// from here.
		gift_msg_.setServertype(0);
		// Time is whole seconds since the epoch, truncated to int; for example, 12345678 ms
		// becomes 12345.
		gift_msg_.setTime((int) (System.currentTimeMillis()/1000));
		gift_msg_.setFlyid(-1);
		gift_msg_.setReserve(0);
		gift_msg_.setPaytype(0);
		gift_msg_.setSrclevel(source_level);
		gift_msg_.setTolevel(dest_level);
		gift_msg_.setSrcalias(GbkStringConverter.convert(source_name,"gbk"));
		gift_msg_.setToalias(GbkStringConverter.convert(dest_name,"gbk"));
		// If both flags are set, Banonymous gets SEND_GET_USER_BOTH_HIDE. With only is_anonymous
		// it gets SEND_USER_IS_HIDE, and with only is_hiddschedule it gets GET_USER_IS_HIDE. With
		// neither flag set, Banonymous is left unset.
		if (is_anonymous&&is_hiddschedule)
			gift_msg_.setBanonymous(Vlappprotocol$em_user_hide_type_.SEND_GET_USER_BOTH_HIDE_VALUE);
		else if (is_anonymous)
			gift_msg_.setBanonymous(Vlappprotocol$em_user_hide_type_.SEND_USER_IS_HIDE_VALUE);
		else if(is_hiddschedule)
			gift_msg_.setBanonymous(Vlappprotocol$em_user_hide_type_.GET_USER_IS_HIDE_VALUE);

		// sztext is optional and skipped when null. member_ids adds one members entry per element,
		// in Vector order, and only when the Vector is non-null and non-empty.
		if (sztext!=null)
			gift_msg_.setSztext(GbkStringConverter.convert(sztext,"gbk"));
		if (member_ids!=null && !member_ids.isEmpty()){
			for (int member_id : member_ids){
				gift_msg_.addMembers(member_id);
			}
		}
		return SendData(1, gift_msg_.build(), Vlappprotocol$em_msaage_type_.MessageType_mxpTradeGiftRequest_VALUE);
	}
	
	 //手机端视频聊天（发送视频聊天请求）
     public boolean SendVideoConnectReqMsg(int vcb_id, int source_userid, int vchatUserID, int nAction){
     	Vlappprotocol$tag_TransMediaInfo$Builder aInfo = Vlappprotocol$tag_TransMediaInfo.newBuilder();
     	// nAction is copied unchanged into the request's action field; this method gives it no
     	// meaning of its own.
     	aInfo.setVcbid(vcb_id).setSrcid(source_userid).setToid(vchatUserID).setAction(nAction);

     	return SendData(1, aInfo.build(), Vlappprotocol$em_msaage_type_.MessageType_mxpTransMediaRequest_VALUE);
     }
}
