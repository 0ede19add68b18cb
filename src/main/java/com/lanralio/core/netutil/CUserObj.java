/*
 * Holds one user's profile, level, network, microphone, video, car and money data as plain mutable
 * fields, each read and written through its own getter and setter with no validation, copying or
 * cross-field checks. No method reads another field, so fields may be filled in any order and any
 * subset may stay unset. Until a setter runs, ints and longs read 0, booleans false and Strings
 * null. Nothing is synchronized, so an instance shared between threads needs outside coordination.
 */
package com.lanralio.core.netutil;

// 用户自定义数据类（手机端增加成员自定义数据类）
public class CUserObj {
	/**
	 * Stored as a 32-bit int, so getUserid and setUserid pass values straight through with no
	 * range check.
	 */
	private int userid_;
	private int level_;
	private int sitelevel_;
	private int roomlevel_;
	private int state_;
	private int box_count_;
	private int user_list_color_;// 用户列表颜色
	private int gender_;
	private int nettype_;
	private int net_delay_;// 网络延迟
	private int packet_loss_;// 丢包率
	private String nickname_;
	private String user_ip_; //ip
	private int online_status_;
	private String user_address_; //当前地址
	private String ncity_;
	private String cprovince_;
	private String ccountry_;
	private int video_pos_;
	/**
	 * Unlike the other fields, this name has no trailing underscore. Its accessors are
	 * isIs_has_video and setIs_has_video, and it is separate from the bOpenVideo flag below.
	 */
	private boolean is_has_video; //是否有视频
	private boolean is_robot_;
	private boolean bOpenVideo;// 是否打开视频
	/**
	 * The mic_* timing fields are independent ints. Nothing here derives mic_last_time_ from the
	 * up and down times, so callers must set each one themselves.
	 */
	private int mic_up_time_;//麦上时间
	private int mic_down_time_;//麦下时间
	private int mic_status_; //麦上状态
	private int mic_last_time_;//麦上时长
	private int mic_waiting_time_;// 等待时间
	private int mic_enable_time_;//禁麦时间
	/**
	 * Kept as an int rather than a boolean, so getIs_manager returns whatever number was set and
	 * callers decide which values count as true. isbirthday_ below works the same way.
	 */
	private int is_manager_;    //是否是管理员
	/**
	 * session_loginsvr_ and session_roomsvr_ are stored separately, and nothing in this class
	 * keeps them in step.
	 */
	private String session_loginsvr_;
	private String session_roomsvr_;
	private String car_name_;
	private String car_bg_image_;
	private String photopath_;
	private String micro_blog_;
	private String idiograph_;
	private String birthday_;
	private int car_id_;
	private int isbirthday_;
	private int seal_id_;
	private String mic_identify_;
	private boolean bOpenMic;
	/**
	 * Held exactly as passed to setPassword; this class neither encodes nor clears it.
	 */
	private String password_;
	private int do_fans_count_;
	
	/**
	 * The two money fields are long, unlike every other counter here, so their values can exceed
	 * the int limit of 2147483647.
	 */
	private long giftmoney_;
	private long money_;
	
	public int getDo_fans_count() {
		return do_fans_count_;
	}

	public void setDo_fans_count(int do_fans_count) {
		this.do_fans_count_ = do_fans_count;
	}

	public String getPassword() {
		return password_;
	}

	public void setPassword(String password) {
		this.password_ = password;
	}

	public int getIs_manager() {
		return is_manager_;
	}

	public void setIs_manager(int is_manager) {
		this.is_manager_ = is_manager;
	}

	public boolean isbOpenMic() {
		return bOpenMic;
	}

	public void setbOpenMic(boolean bOpenMic) {
		this.bOpenMic = bOpenMic;
	}

	public String getMic_identify() {
		return mic_identify_;
	}

	public void setMic_identify(String mic_identify) {
		this.mic_identify_ = mic_identify;
	}

	public int getSeal_id() {
		return seal_id_;
	}

	public void setSeal_id(int seal_id) {
		this.seal_id_ = seal_id;
	}

	public int getIsbirthday() {
		return isbirthday_;
	}

	public void setIsbirthday(int isbirthday) {
		this.isbirthday_ = isbirthday;
	}

	public String getBirthday() {
		return birthday_;
	}

	public void setBirthday(String birthday) {
		this.birthday_ = birthday;
	}

	public String getIdiograph() {
		return idiograph_;
	}

	public void setIdiograph(String idiograph) {
		this.idiograph_ = idiograph;
	}

	public String getMicro_blog() {
		return micro_blog_;
	}

	public void setMicro_blog(String micro_blog) {
		this.micro_blog_ = micro_blog;
	}

	public int getGender() {
		return gender_;
	}

	/**
	 * The parameter shares the field's name, so the this. prefix is what makes the assignment
	 * reach the field. Without it the parameter would be assigned to itself and gender_ would stay
	 * unchanged. The same holds for the other setters whose parameter ends in an underscore.
	 */
	public void setGender(int gender_) {
		this.gender_ = gender_;
	}

	public String getPhotopath() {
		return photopath_;
	}

	public void setPhotopath(String photopath_) {
		this.photopath_ = photopath_;
	}

	public int getCar_id() {
		return car_id_;
	}

	public void setCar_id(int car_id) {
		this.car_id_ = car_id;
	}

	public String getCar_name() {
		return car_name_;
	}

	public void setCar_name(String car_name_) {
		this.car_name_ = car_name_;
	}

	public int getMic_enable_time() {
		return mic_enable_time_;
	}

	public void setMic_enable_time(int mic_enable_time) {
		this.mic_enable_time_ = mic_enable_time;
	}

	public int getMic_down_time() {
		return mic_down_time_;
	}

	public void setMic_down_time(int mic_down_time) {
		this.mic_down_time_ = mic_down_time;
	}

	public int getMic_waiting_time() {
		return mic_waiting_time_;
	}

	public void setMic_waiting_time(int mic_waiting_time) {
		this.mic_waiting_time_ = mic_waiting_time;
	}

	public String getCar_bg_image() {
		return car_bg_image_;
	}

	public void setCar_bg_image(String car_bg_image_) {
		this.car_bg_image_ = car_bg_image_;
	}

	public String getSession_loginsvr() {
		return session_loginsvr_;
	}

	public void setSession_loginsvr(String session_loginsvr) {
		this.session_loginsvr_ = session_loginsvr;
	}

	public String getSession_roomsvr() {
		return session_roomsvr_;
	}

	public void setSession_roomsvr(String session_roomsvr) {
		this.session_roomsvr_ = session_roomsvr;
	}

	public int getMic_status() {
		return mic_status_;
	}

	public void setMic_status(int mic_status) {
		this.mic_status_ = mic_status;
	}

	public int getMic_last_time() {
		return mic_last_time_;
	}

	public void setMic_last_time(int mic_last_time) {
		this.mic_last_time_ = mic_last_time;
	}

	public boolean isIs_has_video() {
		return is_has_video;
	}

	public void setIs_has_video(boolean is_has_video) {
		this.is_has_video = is_has_video;
	}

	public int getMic_up_time() {
		return mic_up_time_;
	}

	public void setMic_up_time(int mic_up_time) {
		this.mic_up_time_ = mic_up_time;
	}

	/**
	 * Setter for bOpenVideo, which is independent of is_has_video: setting one never changes the
	 * other.
	 */
	public void setbOpenVideo(boolean bOpenVideo) {
		this.bOpenVideo = bOpenVideo;
	}

	public boolean isbOpenVideo() {
		return bOpenVideo;
	}

	public boolean isIs_robot() {
		return is_robot_;
	}

	public void setIs_robot(boolean is_robot) {
		this.is_robot_ = is_robot;
	}

	public int getNettype() {
		return nettype_;
	}

	public void setNettype(int nettype) {
		this.nettype_ = nettype;
	}

	public int getNet_delay() {
		return net_delay_;
	}

	public void setNet_delay(int net_delay) {
		this.net_delay_ = net_delay;
	}

	public int getPacket_loss() {
		return packet_loss_;
	}

	public void setPacket_loss(int packet_loss) {
		this.packet_loss_ = packet_loss;
	}

	public int getVideo_pos() {
		return video_pos_;
	}

	public void setVideo_pos(int video_pos) {
		this.video_pos_ = video_pos;
	}

	public String getCprovince() {
		return cprovince_;
	}

	/**
	 * Country and province accessors are interleaved here, but each touches only its own field:
	 * setCcountry writes ccountry_ and setCprovince writes cprovince_.
	 */
	public void setCcountry(String ccountry) {
		this.ccountry_ = ccountry;
	}

	public String getCcountry() {
		return ccountry_;
	}

	public void setCprovince(String cprovince) {
		this.cprovince_ = cprovince;
	}

	public String getNcity() {
		return ncity_;
	}

	public void setNcity(String ncity) {
		this.ncity_ = ncity;
	}

	public int getUser_list_color() {
		return user_list_color_;
	}

	public void setUser_list_color(int user_list_color) {
		this.user_list_color_ = user_list_color;
	}

	public int getOnline_status() {
		return online_status_;
	}

	public void setOnline_status(int online_status) {
		this.online_status_ = online_status;
	}

	public String getUser_address() {
		return user_address_;
	}

	public void setUser_address(String user_address) {
		this.user_address_ = user_address;
	}

	public String getUser_ip() {
		return user_ip_;
	}

	public void setUser_ip(String user_ip) {
		this.user_ip_ = user_ip;
	}

	public String getNickname() {
		return nickname_;
	}

	public void setNickname(String nickname) {
		this.nickname_ = nickname;
	}

	public int getLevel() {
		return level_;
	}

	public void setLevel(int level) {
		this.level_ = level;
	}

	public int getSitelevel() {
		return sitelevel_;
	}

	public void setSitelevel(int sitelevel) {
		this.sitelevel_ = sitelevel;
	}

	public int getRoomlevel() {
		return roomlevel_;
	}

	public void setRoomlevel(int roomlevel) {
		this.roomlevel_ = roomlevel;
	}

	public int getState() {
		return state_;
	}

	public void setState(int state) {
		this.state_ = state;
	}

	public int getBox_count() {
		return box_count_;
	}

	public void setBox_count(int box_count) {
		this.box_count_ = box_count;
	}

	public int getUserid() {
		return userid_;
	}

	public void setUserid(int userid) {
		this.userid_ = userid;
	}
	
	
	/**
	 * Returns the long value unchanged. For example, after setGiftmoney(3000000000L) it returns
	 * 3000000000, which an int field could not hold.
	 */
	public long getGiftmoney() {
		return giftmoney_;
	}

	public void setGiftmoney(long giftmoney_) {
		this.giftmoney_ = giftmoney_;
	}

	public long getMoney() {
		return money_;
	}

	public void setMoney(long money_) {
		this.money_ = money_;
	}
}
