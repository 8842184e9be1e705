/*
 * Registers named routes to app screens and provides a fluent launcher for each screen. The static
 * urls and fragments maps are filled once when the class loads. They are then read only through
 * urlToActivity and urlToFragment, which return the registered Class, or null for an unknown key.
 * Separately, a static factory such as threadPost(context) creates a nested launcher that holds
 * the caller's Context and an explicit Intent aimed at one fixed activity. Its named setters add
 * String extras, skip null arguments and return the launcher for chaining, and go() or
 * goForResult() then starts the activity. The maps and the launchers name their target classes
 * independently of each other, so retargeting a screen means editing both the map entry and the
 * launcher constructor.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Everything here is a static member: the two lookup maps, the factory methods and the launcher
 * types. Callers never need an instance of the outer class, and all per-launch state lives in the
 * launcher objects the factories return.
 */
public class UrlSchemeProxy {
	/**
	 * Maps a route key to an activity class. The value type is the raw Class, so callers get no
	 * compile-time check that the entry is an Activity. Lookups are exact and case sensitive:
	 * "grouplist", "grouplistActivity" and "groupChatlist" are three different keys with three
	 * different targets.
	 */
	static Map<String, Class> urls = new HashMap<>();
	/**
	 * Maps a route key to a fragment class. Six keys appear in both maps ("topiclistnew",
	 * "showList", "topicContentList", "forumThreadList", "activitylist" and "nearby"). For those
	 * keys the result depends on which lookup is called: urlToActivity("showList") gives
	 * ShowListActivity and urlToFragment("showList") gives ShowFragment.
	 */
	static Map<String, Class> fragments = new HashMap<>();
	static {
		// The static initializer runs once, during class initialization and before any static
		// method of this class can return. The JVM's class-initialization locking makes the filled
		// maps visible to every thread that later calls the lookups. If a key were put twice, only
		// the later class would remain.
		urls.put("addAccountLogin", net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
		urls.put("threadPost", net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
		// Targets GroupListActivity in the openimui.group package. The "groupChatlist" entry
		// targets a different GroupListActivity in chat.activity.group, which is why every class
		// here is written fully qualified.
		urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("userBussinessHome", net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
		urls.put("simple_edit", net.duohuo.magappx.main.user.SimpleEditActivity.class);
		urls.put("showInfodetail", net.duohuo.magappx.circle.show.ShowInfoActivity.class);
		urls.put("xygBusinessCircle", net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
		urls.put("groupBlack", net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
		// Same simple name as the target of "grouplistActivity", but a different package and
		// therefore a different screen.
		urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
		urls.put("longcontentPost", net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
		urls.put("contactsList", net.duohuo.magappx.main.user.ContactsListActivity.class);
		urls.put("photoActivity", net.duohuo.magappx.circle.business.PhotoShopActivity.class);
		urls.put("errorPage", net.duohuo.magappx.common.activity.ErrorActivity.class);
		urls.put("threadMember", net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
		urls.put("atFans", net.duohuo.magappx.common.activity.AtFansActivity.class);
		urls.put("mainIndex", net.duohuo.magappx.main.IndexTabActivity.class);
		urls.put("groupChatCreate", net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
		urls.put("shareCard", net.duohuo.magappx.circle.show.ShareCardActivity.class);
		urls.put("privacySetting", net.duohuo.magappx.main.user.PrivacySettingActivity.class);
		// "grouplist" leads to CircleSortActivity, not to either GroupListActivity; choose the
		// route by the target class, not by how alike the keys look.
		urls.put("grouplist", net.duohuo.magappx.circle.circle.CircleSortActivity.class);
		urls.put("groupMember", net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
		urls.put("videoAlbumList", net.duohuo.magappx.video.AllVideoAlbumActivity.class);
		urls.put("videoContent", net.duohuo.magappx.video.VideoDetailActivity.class);
		urls.put("serviceChat", net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
		urls.put("clockInTask", net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
		urls.put("datingIndex", net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
		urls.put("groupCateIndex", net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
		urls.put("circleSearch", net.duohuo.magappx.circle.circle.SearchActivity.class);
		urls.put("groupQRcode", net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
		urls.put("userForumPost", net.duohuo.magappx.main.user.UserForumContentActivity.class);
		urls.put("mysticalPerson", net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
		urls.put("followlist", net.duohuo.magappx.chat.activity.FollowsActivity.class);
		urls.put("setting", net.duohuo.magappx.main.user.SettingActivity.class);
		urls.put("contactIndex", net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
		urls.put("videoSearch", net.duohuo.magappx.video.VideoSearchActivity.class);
		// The underscored key "business_circle" goes to BusinessCircleActivity, while the
		// camel-case key "businessCircle" goes to BusinessListActivity; the two keys differ only
		// by one underscore.
		urls.put("business_circle", net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
		urls.put("securitySetting", net.duohuo.magappx.main.user.AccountSecurityActivity.class);
		urls.put("topicContentList", net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
		urls.put("userSharePost", net.duohuo.magappx.main.user.UserReplyActivity.class);
		urls.put("topicsearch", net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
		urls.put("showList", net.duohuo.magappx.circle.show.ShowListActivity.class);
		urls.put("meetHome", net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
		urls.put("pic_pick_album", net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
		urls.put("groupInfoCheck", net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
		// The key and the target share the simple name StoreActivity with the launcher class of
		// the same name, so the map needs the fully qualified target.
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("jsCallNativeShareCard", net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
		urls.put("friendTimeline", net.duohuo.magappx.main.user.FriendDynamicActivity.class);
		urls.put("punchCardList", net.duohuo.magappx.circle.clockin.ClockinActivity.class);
		urls.put("fullScreen", net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
		urls.put("cardlist", net.duohuo.magappx.main.user.CardlistActivity.class);
		urls.put("showPost", net.duohuo.magappx.circle.show.ShowPostActivity.class);
		urls.put("change_pwd", net.duohuo.magappx.main.login.ChangePasswordActivity.class);
		urls.put("threadInfo", net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
		urls.put("fanslist", net.duohuo.magappx.chat.activity.FansActivity.class);
		urls.put("nearby", net.duohuo.magappx.chat.activity.NearByActivity.class);
		urls.put("assistant", net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
		urls.put("sendApply", net.duohuo.magappx.chat.activity.SendApplyActivity.class);
		urls.put("groupContentRank", net.duohuo.magappx.circle.show.ShowHotListActivity.class);
		urls.put("showMember", net.duohuo.magappx.circle.show.ShowMemberActivity.class);
		urls.put("videoRecord", net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
		urls.put("businessCircle", net.duohuo.magappx.circle.business.BusinessListActivity.class);
		urls.put("businessInfo", net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
		urls.put("recordPost", net.duohuo.magappx.circle.clockin.RecordActivity.class);
		urls.put("toollist", net.duohuo.magappx.find.ToolsActivity.class);
		urls.put("meetLike", net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
		urls.put("rankList", net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
		urls.put("cardwallet", net.duohuo.magappx.main.user.CardPackageActivity.class);
		// This key starts with a capital N, so urlToActivity("notifyActivity") returns null; the
		// key must be passed exactly as written.
		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("comment", net.duohuo.magappx.common.activity.CommentActivity.class);
		urls.put("showAllCircle", net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
		urls.put("user_tools", net.duohuo.magappx.find.UserToolActivity.class);
		urls.put("systemNotify", net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
		urls.put("meetRank", net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
		urls.put("letterChat", net.duohuo.magappx.chat.activity.LetterChatActivity.class);
		urls.put("groupAddApply", net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
		urls.put("finduserlist", net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
		urls.put("videoAlbum", net.duohuo.magappx.video.VideoAlbumListActivity.class);
		urls.put("groupchatapplylist", net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
		urls.put("threadSort", net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
		urls.put("payVerify", net.duohuo.magappx.main.user.PayVerifyActivity.class);
		urls.put("columnArticleView", net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
		urls.put("communityInfo", net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
		urls.put("userHome", net.duohuo.magappx.main.user.UserHomeActivity.class);
		urls.put("filter_activity", net.duohuo.magappx.circle.forum.FilterActivity.class);
		urls.put("sellerService", net.duohuo.magappx.main.user.MerchantHomeActivity.class);
		urls.put("topicrecommendlist", net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
		urls.put("recommend", net.duohuo.magappx.circle.circle.RecommendActivity.class);
		urls.put("latestcontentlist", net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
		urls.put("groupMemberListActivity", net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
		urls.put("userInfo", net.duohuo.magappx.main.user.UserInfoActivity.class);
		urls.put("groupchatindex", net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
		urls.put("punchCardContentView", net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
		urls.put("chatRoomlist", net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
		urls.put("cardRecord", net.duohuo.magappx.main.user.CardRecordActivity.class);
		urls.put("accountManage", net.duohuo.magappx.main.user.AccountManageActivity.class);
		urls.put("userAuthentication", net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
		urls.put("history", net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
		urls.put("infoNotification", net.duohuo.magappx.main.user.InfoNotificationActivity.class);
		urls.put("videoPlayer", net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
		urls.put("clockInRemind", net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
		urls.put("ticketlist", net.duohuo.magappx.main.user.TicketlistAcitivity.class);
		urls.put("groupShareQRcode", net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
		urls.put("groupAnnouncement", net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
		urls.put("mutualConcern", net.duohuo.magappx.main.user.MutualConcernActivity.class);
		urls.put("columnPurchased", net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
		urls.put("videoHistory", net.duohuo.magappx.video.WatchVideoRecordActivity.class);
		urls.put("friendAboutMe", net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
		urls.put("search_topic", net.duohuo.magappx.circle.show.SearchTopicActivity.class);
		urls.put("forumThreadList", net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
		// "showAllTopics" maps to ShowAllTopicsActivity (plural), while "topiclist" maps to
		// ShowAllTopicActivity (singular); the two classes differ by one letter.
		urls.put("showAllTopics", net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
		// "groupchatdetail" goes to the openimui GroupDetailActivity, while "groupDetail" goes to
		// the chat.activity.group GroupDetailActivity; the two screens share a simple name.
		urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		urls.put("phoneBind", net.duohuo.magappx.main.login.PhoneBindActivity.class);
		urls.put("tagedit", net.duohuo.magappx.main.user.UserLabelActivity.class);
		urls.put("animateList", net.duohuo.magappx.circle.show.AnimateListActivity.class);
		urls.put("qqBind", net.duohuo.magappx.main.login.QQBindActivity.class);
		urls.put("search", net.duohuo.magappx.more.IndexSearchActivity.class);
		urls.put("praiseMember", net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
		urls.put("registerPhone", net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
		urls.put("draftlist", net.duohuo.magappx.main.user.DraftBoxActivity.class);
		urls.put("columnShare", net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
		urls.put("chatApply", net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
		urls.put("datingChatPay", net.duohuo.magappx.makefriends.SayHelloActivity.class);
		urls.put("announcementEdit", net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
		urls.put("lookPicture", net.duohuo.magappx.circle.show.LookPictureActivity.class);
		urls.put("columnAudioView", net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
		urls.put("wxBind", net.duohuo.magappx.main.login.WxBindActivity.class);
		urls.put("userCollection", net.duohuo.magappx.main.user.UserCollectActivity.class);
		urls.put("findtaglist", net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
		urls.put("systemRemind", net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
		urls.put("allCoupon", net.duohuo.magappx.circle.business.AllCouponActivity.class);
		urls.put("allBusiness", net.duohuo.magappx.circle.business.AllBusinessActivity.class);
		urls.put("login", net.duohuo.magappx.main.login.LoginActivity.class);
		urls.put("image_zoom", net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
		urls.put("columnVideoView", net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
		urls.put("visitorlist", net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
		// "topiclistnew" is registered here as an activity and again in the fragments map as
		// TopicListNewFragment.
		urls.put("topiclistnew", net.duohuo.magappx.circle.show.TopicListNewActivity.class);
		urls.put("topiclist", net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
		urls.put("phoneToBind", net.duohuo.magappx.main.user.ChangePhoneActivity.class);
		// The target's name ends in View rather than Activity, but the Chat launcher starts it
		// with startActivity, so the class has to be an activity declared to the platform for that
		// launch to work.
		urls.put("chat", net.duohuo.magappx.openimui.chat.ChatView.class);
		urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		urls.put("finisList", net.duohuo.magappx.circle.clockin.FinishListActivity.class);
		urls.put("seniorShortVideo", net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
		urls.put("meet", net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
		urls.put("columnHome", net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
		urls.put("groupchatedit", net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
		urls.put("activitylist", net.duohuo.magappx.find.AllFindActivity.class);
		urls.put("onSiteLetter", net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
		urls.put("activeUserList", net.duohuo.magappx.main.user.MemberListActivity.class);
		urls.put("taskDetail", net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
		urls.put("usersearch", net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
		urls.put("showView", net.duohuo.magappx.circle.show.ShowDetailActivity.class);
		urls.put("rollingNotice", net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
		urls.put("businessMember", net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
		urls.put("useredit", net.duohuo.magappx.main.user.UserInformationActivity.class);
		urls.put("meetEdit", net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
		// Fragment entries start here. No launcher type exists for them in this class; they are
		// reachable only through urlToFragment, and the caller is responsible for instantiating
		// and attaching the returned class.
		fragments.put("forumColumn", net.duohuo.magappx.circle.forum.ForumColumnFragment.class);
		fragments.put("userPhotoAlbum", net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment.class);
		// Same key as the activity entry for TopicListNewActivity; the fragment is
		// TopicListNewFragment.
		fragments.put("topiclistnew", net.duohuo.magappx.circle.show.TopicListNewFragment.class);
		fragments.put("stickyList", net.duohuo.magappx.circle.forum.ForumTopListFragment.class);
		fragments.put("forumList", net.duohuo.magappx.circle.forum.ForumListFragment.class);
		fragments.put("infolist", net.duohuo.magappx.info.InfoListFragment.class);
		fragments.put("videoColumnWaterfallList", net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment.class);
		fragments.put("showStaggeredVideolist", net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment.class);
		fragments.put("channelList", net.duohuo.magappx.info.ChanelListFragment.class);
		fragments.put("videoColumnCardList", net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment.class);
		fragments.put("forumThreadList", net.duohuo.magappx.circle.forum.ForumStyleListFragment.class);
		fragments.put("videoColumnList", net.duohuo.magappx.video.fragment.MovieListFragment.class);
		fragments.put("videoColumn", net.duohuo.magappx.video.fragment.VideoContainerFragment.class);
		fragments.put("videoHome", net.duohuo.magappx.video.fragment.VideoGridFragment.class);
		// The fragment for "showList" is ShowFragment, while the activity map's "showList" gives
		// ShowListActivity.
		fragments.put("showList", net.duohuo.magappx.circle.show.ShowFragment.class);
		fragments.put("forumMultiplelist", net.duohuo.magappx.circle.forum.ForumMultipleFragment.class);
		fragments.put("topicContentList", net.duohuo.magappx.circle.show.ShowTopicContentFragment.class);
		fragments.put("groupTree", net.duohuo.magappx.circle.circle.CircleFragmentTree.class);
		fragments.put("activitylist", net.duohuo.magappx.find.AllFindActivityFragment.class);
		fragments.put("infoWaterfallList", net.duohuo.magappx.info.InforStaggeredFragment.class);
		// "nearby" yields NearByFragment here and NearByActivity from the activity map.
		fragments.put("nearby", net.duohuo.magappx.chat.fragment.NearByFragment.class);
		fragments.put("message", net.duohuo.magappx.chat.fragment.MessageFromIconFragment.class);
		fragments.put("showMultiplelist", net.duohuo.magappx.circle.show.ShowMultipleFragment.class);
		fragments.put("showStaggeredVideoListFragment", net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment.class);
		fragments.put("subjectlist", net.duohuo.magappx.info.SubjectListFragment.class);
	}
 
	/**
	 * Each factory is named after a route key and returns a brand-new launcher. No launcher is
	 * cached or shared, so extras set on one call's launcher never carry over to another call. The
	 * Context is stored as given, and it has to be an Activity if goForResult will be used.
	 */
	public static AddAccountLogin addAccountLogin(Context context) {
		return new AddAccountLogin(context);
	}
	public static ThreadPost threadPost(Context context) {
		return new ThreadPost(context);
	}
	/**
	 * Returns the launcher for the openimui GroupListActivity; groupChatlist() and grouplist()
	 * below lead to different screens despite the similar names.
	 */
	public static GrouplistActivity grouplistActivity(Context context) {
		return new GrouplistActivity(context);
	}
	public static UserBussinessHome userBussinessHome(Context context) {
		return new UserBussinessHome(context);
	}
	public static Simple_edit simple_edit(Context context) {
		return new Simple_edit(context);
	}
	public static ShowInfodetail showInfodetail(Context context) {
		return new ShowInfodetail(context);
	}
	public static XygBusinessCircle xygBusinessCircle(Context context) {
		return new XygBusinessCircle(context);
	}
	public static GroupBlack groupBlack(Context context) {
		return new GroupBlack(context);
	}
	public static GroupChatlist groupChatlist(Context context) {
		return new GroupChatlist(context);
	}
	public static LongcontentPost longcontentPost(Context context) {
		return new LongcontentPost(context);
	}
	public static ContactsList contactsList(Context context) {
		return new ContactsList(context);
	}
	public static PhotoActivity photoActivity(Context context) {
		return new PhotoActivity(context);
	}
	public static ErrorPage errorPage(Context context) {
		return new ErrorPage(context);
	}
	public static ThreadMember threadMember(Context context) {
		return new ThreadMember(context);
	}
	public static AtFans atFans(Context context) {
		return new AtFans(context);
	}
	public static MainIndex mainIndex(Context context) {
		return new MainIndex(context);
	}
	public static GroupChatCreate groupChatCreate(Context context) {
		return new GroupChatCreate(context);
	}
	public static ShareCard shareCard(Context context) {
		return new ShareCard(context);
	}
	public static PrivacySetting privacySetting(Context context) {
		return new PrivacySetting(context);
	}
	/**
	 * The grouplist() launcher opens CircleSortActivity and takes type, cateId and title.
	 */
	public static Grouplist grouplist(Context context) {
		return new Grouplist(context);
	}
	public static GroupMember groupMember(Context context) {
		return new GroupMember(context);
	}
	public static VideoAlbumList videoAlbumList(Context context) {
		return new VideoAlbumList(context);
	}
	public static VideoContent videoContent(Context context) {
		return new VideoContent(context);
	}
	public static ServiceChat serviceChat(Context context) {
		return new ServiceChat(context);
	}
	public static ClockInTask clockInTask(Context context) {
		return new ClockInTask(context);
	}
	public static DatingIndex datingIndex(Context context) {
		return new DatingIndex(context);
	}
	public static GroupCateIndex groupCateIndex(Context context) {
		return new GroupCateIndex(context);
	}
	public static CircleSearch circleSearch(Context context) {
		return new CircleSearch(context);
	}
	public static GroupQRcode groupQRcode(Context context) {
		return new GroupQRcode(context);
	}
	public static UserForumPost userForumPost(Context context) {
		return new UserForumPost(context);
	}
	public static MysticalPerson mysticalPerson(Context context) {
		return new MysticalPerson(context);
	}
	public static Followlist followlist(Context context) {
		return new Followlist(context);
	}
	public static Setting setting(Context context) {
		return new Setting(context);
	}
	public static ContactIndex contactIndex(Context context) {
		return new ContactIndex(context);
	}
	public static VideoSearch videoSearch(Context context) {
		return new VideoSearch(context);
	}
	/**
	 * business_circle() and businessCircle() return different launcher types with different
	 * targets and different setters; they are not interchangeable.
	 */
	public static Business_circle business_circle(Context context) {
		return new Business_circle(context);
	}
	public static SecuritySetting securitySetting(Context context) {
		return new SecuritySetting(context);
	}
	public static TopicContentList topicContentList(Context context) {
		return new TopicContentList(context);
	}
	public static UserSharePost userSharePost(Context context) {
		return new UserSharePost(context);
	}
	public static Topicsearch topicsearch(Context context) {
		return new Topicsearch(context);
	}
	public static ShowList showList(Context context) {
		return new ShowList(context);
	}
	public static MeetHome meetHome(Context context) {
		return new MeetHome(context);
	}
	public static Pic_pick_album pic_pick_album(Context context) {
		return new Pic_pick_album(context);
	}
	public static GroupInfoCheck groupInfoCheck(Context context) {
		return new GroupInfoCheck(context);
	}
	public static StoreActivity storeActivity(Context context) {
		return new StoreActivity(context);
	}
	public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
		return new JsCallNativeShareCard(context);
	}
	public static FriendTimeline friendTimeline(Context context) {
		return new FriendTimeline(context);
	}
	public static PunchCardList punchCardList(Context context) {
		return new PunchCardList(context);
	}
	public static FullScreen fullScreen(Context context) {
		return new FullScreen(context);
	}
	public static Cardlist cardlist(Context context) {
		return new Cardlist(context);
	}
	public static ShowPost showPost(Context context) {
		return new ShowPost(context);
	}
	public static Change_pwd change_pwd(Context context) {
		return new Change_pwd(context);
	}
	public static ThreadInfo threadInfo(Context context) {
		return new ThreadInfo(context);
	}
	public static Fanslist fanslist(Context context) {
		return new Fanslist(context);
	}
	public static Nearby nearby(Context context) {
		return new Nearby(context);
	}
	public static Assistant assistant(Context context) {
		return new Assistant(context);
	}
	public static SendApply sendApply(Context context) {
		return new SendApply(context);
	}
	public static GroupContentRank groupContentRank(Context context) {
		return new GroupContentRank(context);
	}
	public static ShowMember showMember(Context context) {
		return new ShowMember(context);
	}
	public static VideoRecord videoRecord(Context context) {
		return new VideoRecord(context);
	}
	public static BusinessCircle businessCircle(Context context) {
		return new BusinessCircle(context);
	}
	public static BusinessInfo businessInfo(Context context) {
		return new BusinessInfo(context);
	}
	public static RecordPost recordPost(Context context) {
		return new RecordPost(context);
	}
	public static Toollist toollist(Context context) {
		return new Toollist(context);
	}
	public static MeetLike meetLike(Context context) {
		return new MeetLike(context);
	}
	public static RankList rankList(Context context) {
		return new RankList(context);
	}
	public static Cardwallet cardwallet(Context context) {
		return new Cardwallet(context);
	}
	/**
	 * The method name equals its return type's name. Java keeps methods and types in separate
	 * namespaces, so NotifyActivity(context) compiles and returns a new NotifyActivity launcher.
	 */
	public static NotifyActivity NotifyActivity(Context context) {
		return new NotifyActivity(context);
	}
	public static Comment comment(Context context) {
		return new Comment(context);
	}
	public static ShowAllCircle showAllCircle(Context context) {
		return new ShowAllCircle(context);
	}
	public static User_tools user_tools(Context context) {
		return new User_tools(context);
	}
	public static SystemNotify systemNotify(Context context) {
		return new SystemNotify(context);
	}
	public static MeetRank meetRank(Context context) {
		return new MeetRank(context);
	}
	public static LetterChat letterChat(Context context) {
		return new LetterChat(context);
	}
	public static GroupAddApply groupAddApply(Context context) {
		return new GroupAddApply(context);
	}
	public static Finduserlist finduserlist(Context context) {
		return new Finduserlist(context);
	}
	public static VideoAlbum videoAlbum(Context context) {
		return new VideoAlbum(context);
	}
	public static Groupchatapplylist groupchatapplylist(Context context) {
		return new Groupchatapplylist(context);
	}
	public static ThreadSort threadSort(Context context) {
		return new ThreadSort(context);
	}
	public static PayVerify payVerify(Context context) {
		return new PayVerify(context);
	}
	public static ColumnArticleView columnArticleView(Context context) {
		return new ColumnArticleView(context);
	}
	public static CommunityInfo communityInfo(Context context) {
		return new CommunityInfo(context);
	}
	public static UserHome userHome(Context context) {
		return new UserHome(context);
	}
	public static Filter_activity filter_activity(Context context) {
		return new Filter_activity(context);
	}
	public static SellerService sellerService(Context context) {
		return new SellerService(context);
	}
	public static Topicrecommendlist topicrecommendlist(Context context) {
		return new Topicrecommendlist(context);
	}
	public static Recommend recommend(Context context) {
		return new Recommend(context);
	}
	public static Latestcontentlist latestcontentlist(Context context) {
		return new Latestcontentlist(context);
	}
	public static GroupMemberListActivity groupMemberListActivity(Context context) {
		return new GroupMemberListActivity(context);
	}
	public static UserInfo userInfo(Context context) {
		return new UserInfo(context);
	}
	public static Groupchatindex groupchatindex(Context context) {
		return new Groupchatindex(context);
	}
	public static PunchCardContentView punchCardContentView(Context context) {
		return new PunchCardContentView(context);
	}
	public static ChatRoomlist chatRoomlist(Context context) {
		return new ChatRoomlist(context);
	}
	public static CardRecord cardRecord(Context context) {
		return new CardRecord(context);
	}
	public static AccountManage accountManage(Context context) {
		return new AccountManage(context);
	}
	public static UserAuthentication userAuthentication(Context context) {
		return new UserAuthentication(context);
	}
	public static History history(Context context) {
		return new History(context);
	}
	public static InfoNotification infoNotification(Context context) {
		return new InfoNotification(context);
	}
	public static VideoPlayer videoPlayer(Context context) {
		return new VideoPlayer(context);
	}
	public static ClockInRemind clockInRemind(Context context) {
		return new ClockInRemind(context);
	}
	public static Ticketlist ticketlist(Context context) {
		return new Ticketlist(context);
	}
	public static GroupShareQRcode groupShareQRcode(Context context) {
		return new GroupShareQRcode(context);
	}
	public static GroupAnnouncement groupAnnouncement(Context context) {
		return new GroupAnnouncement(context);
	}
	public static MutualConcern mutualConcern(Context context) {
		return new MutualConcern(context);
	}
	public static ColumnPurchased columnPurchased(Context context) {
		return new ColumnPurchased(context);
	}
	public static VideoHistory videoHistory(Context context) {
		return new VideoHistory(context);
	}
	public static FriendAboutMe friendAboutMe(Context context) {
		return new FriendAboutMe(context);
	}
	public static Search_topic search_topic(Context context) {
		return new Search_topic(context);
	}
	public static ForumThreadList forumThreadList(Context context) {
		return new ForumThreadList(context);
	}
	public static ShowAllTopics showAllTopics(Context context) {
		return new ShowAllTopics(context);
	}
	public static Groupchatdetail groupchatdetail(Context context) {
		return new Groupchatdetail(context);
	}
	public static PhoneBind phoneBind(Context context) {
		return new PhoneBind(context);
	}
	public static Tagedit tagedit(Context context) {
		return new Tagedit(context);
	}
	public static AnimateList animateList(Context context) {
		return new AnimateList(context);
	}
	public static QqBind qqBind(Context context) {
		return new QqBind(context);
	}
	/**
	 * The search() launcher targets IndexSearchActivity in the "more" package; circleSearch(),
	 * videoSearch(), topicsearch() and search_topic() open other search screens.
	 */
	public static Search search(Context context) {
		return new Search(context);
	}
	public static PraiseMember praiseMember(Context context) {
		return new PraiseMember(context);
	}
	public static RegisterPhone registerPhone(Context context) {
		return new RegisterPhone(context);
	}
	public static Draftlist draftlist(Context context) {
		return new Draftlist(context);
	}
	public static ColumnShare columnShare(Context context) {
		return new ColumnShare(context);
	}
	public static ChatApply chatApply(Context context) {
		return new ChatApply(context);
	}
	public static DatingChatPay datingChatPay(Context context) {
		return new DatingChatPay(context);
	}
	public static AnnouncementEdit announcementEdit(Context context) {
		return new AnnouncementEdit(context);
	}
	public static LookPicture lookPicture(Context context) {
		return new LookPicture(context);
	}
	public static ColumnAudioView columnAudioView(Context context) {
		return new ColumnAudioView(context);
	}
	public static WxBind wxBind(Context context) {
		return new WxBind(context);
	}
	public static UserCollection userCollection(Context context) {
		return new UserCollection(context);
	}
	public static Findtaglist findtaglist(Context context) {
		return new Findtaglist(context);
	}
	public static SystemRemind systemRemind(Context context) {
		return new SystemRemind(context);
	}
	public static AllCoupon allCoupon(Context context) {
		return new AllCoupon(context);
	}
	public static AllBusiness allBusiness(Context context) {
		return new AllBusiness(context);
	}
	public static Login login(Context context) {
		return new Login(context);
	}
	public static Image_zoom image_zoom(Context context) {
		return new Image_zoom(context);
	}
	public static ColumnVideoView columnVideoView(Context context) {
		return new ColumnVideoView(context);
	}
	public static Visitorlist visitorlist(Context context) {
		return new Visitorlist(context);
	}
	public static Topiclistnew topiclistnew(Context context) {
		return new Topiclistnew(context);
	}
	public static Topiclist topiclist(Context context) {
		return new Topiclist(context);
	}
	public static PhoneToBind phoneToBind(Context context) {
		return new PhoneToBind(context);
	}
	/**
	 * Returns the launcher whose target is ChatView in openimui.chat; it offers a single named
	 * setter, type.
	 */
	public static Chat chat(Context context) {
		return new Chat(context);
	}
	public static GroupDetail groupDetail(Context context) {
		return new GroupDetail(context);
	}
	public static FinisList finisList(Context context) {
		return new FinisList(context);
	}
	public static SeniorShortVideo seniorShortVideo(Context context) {
		return new SeniorShortVideo(context);
	}
	public static Meet meet(Context context) {
		return new Meet(context);
	}
	public static ColumnHome columnHome(Context context) {
		return new ColumnHome(context);
	}
	public static Groupchatedit groupchatedit(Context context) {
		return new Groupchatedit(context);
	}
	public static Activitylist activitylist(Context context) {
		return new Activitylist(context);
	}
	public static OnSiteLetter onSiteLetter(Context context) {
		return new OnSiteLetter(context);
	}
	public static ActiveUserList activeUserList(Context context) {
		return new ActiveUserList(context);
	}
	public static TaskDetail taskDetail(Context context) {
		return new TaskDetail(context);
	}
	public static Usersearch usersearch(Context context) {
		return new Usersearch(context);
	}
	public static ShowView showView(Context context) {
		return new ShowView(context);
	}
	public static RollingNotice rollingNotice(Context context) {
		return new RollingNotice(context);
	}
	public static BusinessMember businessMember(Context context) {
		return new BusinessMember(context);
	}
	public static Useredit useredit(Context context) {
		return new Useredit(context);
	}
	public static MeetEdit meetEdit(Context context) {
		return new MeetEdit(context);
	}

	/**
	 * Launcher for AddAccountLoginActivity with no named setters, so extras can be attached only
	 * through data(). Its members (context, it, go, data and goForResult) make up the shape that
	 * every launcher type below repeats; the launchers differ only in target class and setters.
	 */
	public static class AddAccountLogin {
		/**
		 * The caller's Context. go() calls startActivity on it and goForResult() casts it to
		 * Activity. The launcher keeps this reference as long as the launcher itself is reachable,
		 * so storing a launcher in a long-lived field also keeps the Context alive.
		 */
		Context context;
		/**
		 * The explicit Intent, created once in the constructor. Every setter and data() writes
		 * into this same object, so all extras must be added before go() or goForResult().
		 * Anything added afterwards only affects later launches from the same launcher.
		 */
		Intent it;
		/**
		 * Intent(Context, Class) fixes the component to the target class and uses the Context only
		 * to resolve the package. The action, flags and extras stay empty until setters run.
		 */
		public AddAccountLogin(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
			
		}
	 
		/**
		 * Starts the target with whatever extras the Intent holds at that moment. The Intent is
		 * reused rather than cleared, so calling go() twice starts two instances with identical
		 * extras. If the target is not declared in the manifest, the platform throws
		 * ActivityNotFoundException here.
		 */
		public void go() {
			context.startActivity(it);
		}

		/**
		 * Generic extra writer for keys without a named setter. It returns void, so it cannot sit
		 * inside a chain and needs its own statement. The value must be non-null because
		 * toString() is called on it directly. data("fid", 5) stores the String "5", never an int,
		 * so the receiver has to read it with getStringExtra.
		 */
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		/**
		 * Requires the stored Context to be an Activity; an application Context fails the cast
		 * with ClassCastException before anything starts. With requestCode 100, the result returns
		 * to that Activity's onActivityResult with code 100. A negative code starts the screen
		 * without asking for a result.
		 */
		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for ThreadPostActivity with eight optional setters: name, circleId, fid, predata,
	 * sortId, showSort, typeId and jumpTo. The target sees only the keys that were actually set,
	 * so it has to tolerate the absence of any of them.
	 */
	public static class ThreadPost {
		Context context;
		Intent it;
		public ThreadPost(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		/**
		 * A null argument leaves the Intent untouched but still returns this, so optional values
		 * can be chained without checks. For example, threadPost(ctx).fid(7).circleId(null).go()
		 * sends only fid = "7". Calling the same setter twice keeps the last value, because
		 * putExtra replaces an existing key.
		 */
		public ThreadPost name(Object name) {
			if(name == null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
		
		public ThreadPost circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		/**
		 * fid(12) and fid("12") produce the same extra, because both end up as the String "12"
		 * through toString().
		 */
		public ThreadPost fid(Object fid) {
			if(fid == null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
		
		/**
		 * Stores the argument's toString() text. The value travels inside the Intent through the
		 * platform's binder transaction, which is limited to roughly 1 MB, so a very large string
		 * here can make the launch fail.
		 */
		public ThreadPost predata(Object predata) {
			if(predata == null) {
				return this;
			}
			it.putExtra("predata", predata.toString());
			return this;
		}
		
		/**
		 * The key is "sortId" with a capital I. Filter_activity writes "sortid" in lower case, and
		 * extras are looked up case sensitively, so the two keys never match each other.
		 */
		public ThreadPost sortId(Object sortId) {
			if(sortId == null) {
				return this;
			}
			it.putExtra("sortId", sortId.toString());
			return this;
		}
		
		public ThreadPost showSort(Object showSort) {
			if(showSort == null) {
				return this;
			}
			it.putExtra("showSort", showSort.toString());
			return this;
		}
		
		public ThreadPost typeId(Object typeId) {
			if(typeId == null) {
				return this;
			}
			it.putExtra("typeId", typeId.toString());
			return this;
		}
		
		/**
		 * "jumpTo" is also written by the LongcontentPost, ShowPost and ThreadSort launchers, each
		 * for its own target.
		 */
		public ThreadPost jumpTo(Object jumpTo) {
			if(jumpTo == null) {
				return this;
			}
			it.putExtra("jumpTo", jumpTo.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for the openimui GroupListActivity, matching the "grouplistActivity" route. It has
	 * no named setters; the GroupChatlist launcher targets a different class with the same simple
	 * name.
	 */
	public static class GrouplistActivity {
		Context context;
		Intent it;
		public GrouplistActivity(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.openimui.group.GroupListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for BusinessHomepageActivity with a single setter. userId(42L) stores "42", so the
	 * receiver gets text rather than a long.
	 */
	public static class UserBussinessHome {
		Context context;
		Intent it;
		public UserBussinessHome(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public UserBussinessHome userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for SimpleEditActivity with seven setters: max, content, hint, commonJsonStr,
	 * title, url and contentKey. Each setter writes its own key, so the calls can come in any
	 * order.
	 */
	public static class Simple_edit {
		Context context;
		Intent it;
		public Simple_edit(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.SimpleEditActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		/**
		 * max(20) stores "20". Any limit check in the receiver must parse the text, and a
		 * non-numeric object passes through unchanged as whatever its toString() returns.
		 */
		public Simple_edit max(Object max) {
			if(max == null) {
				return this;
			}
			it.putExtra("max", max.toString());
			return this;
		}
		
		public Simple_edit content(Object content) {
			if(content == null) {
				return this;
			}
			it.putExtra("content", content.toString());
			return this;
		}
		
		public Simple_edit hint(Object hint) {
			if(hint == null) {
				return this;
			}
			it.putExtra("hint", hint.toString());
			return this;
		}
		
		/**
		 * Only the argument's toString() output is stored. A String is kept verbatim; a structured
		 * object arrives as its string form, not as the object itself.
		 */
		public Simple_edit commonJsonStr(Object commonJsonStr) {
			if(commonJsonStr == null) {
				return this;
			}
			it.putExtra("commonJsonStr", commonJsonStr.toString());
			return this;
		}
		
		public Simple_edit title(Object title) {
			if(title == null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		
		public Simple_edit url(Object url) {
			if(url == null) {
				return this;
			}
			it.putExtra("url", url.toString());
			return this;
		}
		
		/**
		 * The same key name, "contentKey", is also written by the Comment launcher for
		 * CommentActivity.
		 */
		public Simple_edit contentKey(Object contentKey) {
			if(contentKey == null) {
				return this;
			}
			it.putExtra("contentKey", contentKey.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ShowInfoActivity with the single setter typeShare; BusinessInfo writes the same
	 * key name for its own target.
	 */
	public static class ShowInfodetail {
		Context context;
		Intent it;
		public ShowInfodetail(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.ShowInfoActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ShowInfodetail typeShare(Object typeShare) {
			if(typeShare == null) {
				return this;
			}
			it.putExtra("typeShare", typeShare.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for XinyuegouListAcitivity taking fid and circleId. The route key is
	 * "xygBusinessCircle".
	 */
	public static class XygBusinessCircle {
		Context context;
		Intent it;
		public XygBusinessCircle(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public XygBusinessCircle fid(Object fid) {
			if(fid == null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
		
		public XygBusinessCircle circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for GroupBlackListActivity. It has no named setters, so any identifiers the screen
	 * reads must be added with data().
	 */
	public static class GroupBlack {
		Context context;
		Intent it;
		public GroupBlack(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for the chat.activity.group GroupListActivity, matching the "groupChatlist" route.
	 * It has no named setters.
	 */
	public static class GroupChatlist {
		Context context;
		Intent it;
		public GroupChatlist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for LongContentPostAcitivity with five setters: circleId, title, topicTitle,
	 * predata and jumpTo. Unset keys are simply absent from the Intent.
	 */
	public static class LongcontentPost {
		Context context;
		Intent it;
		public LongcontentPost(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public LongcontentPost circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		public LongcontentPost title(Object title) {
			if(title == null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		
		/**
		 * "topicTitle" is also written by the ShareCard and ShowPost launchers.
		 */
		public LongcontentPost topicTitle(Object topicTitle) {
			if(topicTitle == null) {
				return this;
			}
			it.putExtra("topicTitle", topicTitle.toString());
			return this;
		}
		
		public LongcontentPost predata(Object predata) {
			if(predata == null) {
				return this;
			}
			it.putExtra("predata", predata.toString());
			return this;
		}
		
		public LongcontentPost jumpTo(Object jumpTo) {
			if(jumpTo == null) {
				return this;
			}
			it.putExtra("jumpTo", jumpTo.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ContactsListActivity with one setter, type; type(2) arrives as "2".
	 */
	public static class ContactsList {
		Context context;
		Intent it;
		public ContactsList(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.ContactsListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ContactsList type(Object type) {
			if(type == null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
	 
	}
	/**
	 * Despite its name, this launcher targets PhotoShopActivity in circle.business; the name
	 * follows the "photoActivity" route key. It takes title and userId.
	 */
	public static class PhotoActivity {
		Context context;
		Intent it;
		public PhotoActivity(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.business.PhotoShopActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public PhotoActivity title(Object title) {
			if(title == null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		
		public PhotoActivity userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ErrorActivity; errorTips is stored as text under "errorTips".
	 */
	public static class ErrorPage {
		Context context;
		Intent it;
		public ErrorPage(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.common.activity.ErrorActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ErrorPage errorTips(Object errorTips) {
			if(errorTips == null) {
				return this;
			}
			it.putExtra("errorTips", errorTips.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ThreadMemberActivity. It writes "circle_id" with an underscore, unlike the
	 * "circleId" key many other launchers use, plus fid.
	 */
	public static class ThreadMember {
		Context context;
		Intent it;
		public ThreadMember(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ThreadMember circle_id(Object circle_id) {
			if(circle_id == null) {
				return this;
			}
			it.putExtra("circle_id", circle_id.toString());
			return this;
		}
		
		public ThreadMember fid(Object fid) {
			if(fid == null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for AtFansActivity with the underscored key "user_id".
	 */
	public static class AtFans {
		Context context;
		Intent it;
		public AtFans(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.common.activity.AtFansActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public AtFans user_id(Object user_id) {
			if(user_id == null) {
				return this;
			}
			it.putExtra("user_id", user_id.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for IndexTabActivity; toUrl is the only named extra.
	 */
	public static class MainIndex {
		Context context;
		Intent it;
		public MainIndex(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.IndexTabActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public MainIndex toUrl(Object toUrl) {
			if(toUrl == null) {
				return this;
			}
			it.putExtra("toUrl", toUrl.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for CreateGroupActivity with createMax and groupsCount. Both arrive as text, e.g.
	 * createMax(3).groupsCount(1) gives "3" and "1". A receiver that compared them as strings
	 * would order "10" before "9", so it has to parse them first.
	 */
	public static class GroupChatCreate {
		Context context;
		Intent it;
		public GroupChatCreate(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public GroupChatCreate createMax(Object createMax) {
			if(createMax == null) {
				return this;
			}
			it.putExtra("createMax", createMax.toString());
			return this;
		}
		
		public GroupChatCreate groupsCount(Object groupsCount) {
			if(groupsCount == null) {
				return this;
			}
			it.putExtra("groupsCount", groupsCount.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ShareCardActivity with twelve optional setters covering topic header images and
	 * title, activityRules, linkUrl, des, two tags, groupIconSrc, userId and the cert and medal
	 * picture URLs.
	 */
	public static class ShareCard {
		Context context;
		Intent it;
		public ShareCard(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.ShareCardActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		/**
		 * The same key is written by JsCallNativeShareCard, which has its own target.
		 */
		public ShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
			if(topicHeadBgUrl == null) {
				return this;
			}
			it.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
			return this;
		}
		
		public ShareCard topicHeadUrl(Object topicHeadUrl) {
			if(topicHeadUrl == null) {
				return this;
			}
			it.putExtra("topicHeadUrl", topicHeadUrl.toString());
			return this;
		}
		
		public ShareCard topicTitle(Object topicTitle) {
			if(topicTitle == null) {
				return this;
			}
			it.putExtra("topicTitle", topicTitle.toString());
			return this;
		}
		
		public ShareCard activityRules(Object activityRules) {
			if(activityRules == null) {
				return this;
			}
			it.putExtra("activityRules", activityRules.toString());
			return this;
		}
		
		/**
		 * The key here is "linkUrl" in camel case; Latestcontentlist uses the all-lowercase
		 * "linkurl" for its target.
		 */
		public ShareCard linkUrl(Object linkUrl) {
			if(linkUrl == null) {
				return this;
			}
			it.putExtra("linkUrl", linkUrl.toString());
			return this;
		}
		
		public ShareCard des(Object des) {
			if(des == null) {
				return this;
			}
			it.putExtra("des", des.toString());
			return this;
		}
		
		public ShareCard topicTag(Object topicTag) {
			if(topicTag == null) {
				return this;
			}
			it.putExtra("topicTag", topicTag.toString());
			return this;
		}
		
		public ShareCard userTag(Object userTag) {
			if(userTag == null) {
				return this;
			}
			it.putExtra("userTag", userTag.toString());
			return this;
		}
		
		public ShareCard groupIconSrc(Object groupIconSrc) {
			if(groupIconSrc == null) {
				return this;
			}
			it.putExtra("groupIconSrc", groupIconSrc.toString());
			return this;
		}
		
		/**
		 * userId(7) stores "7", the same text form every launcher uses for this key.
		 */
		public ShareCard userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		
		public ShareCard certPicUrl(Object certPicUrl) {
			if(certPicUrl == null) {
				return this;
			}
			it.putExtra("certPicUrl", certPicUrl.toString());
			return this;
		}
		
		public ShareCard medalPicUrl(Object medalPicUrl) {
			if(medalPicUrl == null) {
				return this;
			}
			it.putExtra("medalPicUrl", medalPicUrl.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for PrivacySettingActivity with no named setters.
	 */
	public static class PrivacySetting {
		Context context;
		Intent it;
		public PrivacySetting(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.PrivacySettingActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for CircleSortActivity, reached by the "grouplist" route. It takes type, cateId and
	 * title.
	 */
	public static class Grouplist {
		Context context;
		Intent it;
		public Grouplist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.circle.CircleSortActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Grouplist type(Object type) {
			if(type == null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		
		public Grouplist cateId(Object cateId) {
			if(cateId == null) {
				return this;
			}
			it.putExtra("cateId", cateId.toString());
			return this;
		}
		
		public Grouplist title(Object title) {
			if(title == null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for GroupMemberActivity. It has no setters, so a group identifier, if the screen
	 * needs one, has to go through data().
	 */
	public static class GroupMember {
		Context context;
		Intent it;
		public GroupMember(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets AllVideoAlbumActivity. The VideoAlbum launcher, by contrast, targets
	 * VideoAlbumListActivity, so the launcher names do not follow the class names.
	 */
	public static class VideoAlbumList {
		Context context;
		Intent it;
		public VideoAlbumList(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.video.AllVideoAlbumActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for VideoDetailActivity with five setters: contentId, videoPath, pic, comment_id
	 * and jumpToComment.
	 */
	public static class VideoContent {
		Context context;
		Intent it;
		public VideoContent(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.video.VideoDetailActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public VideoContent contentId(Object contentId) {
			if(contentId == null) {
				return this;
			}
			it.putExtra("contentId", contentId.toString());
			return this;
		}
		
		public VideoContent videoPath(Object videoPath) {
			if(videoPath == null) {
				return this;
			}
			it.putExtra("videoPath", videoPath.toString());
			return this;
		}
		
		public VideoContent pic(Object pic) {
			if(pic == null) {
				return this;
			}
			it.putExtra("pic", pic.toString());
			return this;
		}
		
		public VideoContent comment_id(Object comment_id) {
			if(comment_id == null) {
				return this;
			}
			it.putExtra("comment_id", comment_id.toString());
			return this;
		}
		
		/**
		 * jumpToComment(true) stores "true" and jumpToComment(1) stores "1"; the receiver sees
		 * these as different strings.
		 */
		public VideoContent jumpToComment(Object jumpToComment) {
			if(jumpToComment == null) {
				return this;
			}
			it.putExtra("jumpToComment", jumpToComment.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ServiceChatActivity with only a name setter.
	 */
	public static class ServiceChat {
		Context context;
		Intent it;
		public ServiceChat(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ServiceChat name(Object name) {
			if(name == null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ClockInTaskActivity with typeV and circleId.
	 */
	public static class ClockInTask {
		Context context;
		Intent it;
		public ClockInTask(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ClockInTask typeV(Object typeV) {
			if(typeV == null) {
				return this;
			}
			it.putExtra("typeV", typeV.toString());
			return this;
		}
		
		public ClockInTask circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for MakeFriendsActivity, matching the "datingIndex" route; it has no setters.
	 */
	public static class DatingIndex {
		Context context;
		Intent it;
		public DatingIndex(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for ClassifyAdditionActivity, matching the "groupCateIndex" route; it has no
	 * setters.
	 */
	public static class GroupCateIndex {
		Context context;
		Intent it;
		public GroupCateIndex(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets circle.circle.SearchActivity. The plain "search" route goes to IndexSearchActivity
	 * instead.
	 */
	public static class CircleSearch {
		Context context;
		Intent it;
		public CircleSearch(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.circle.SearchActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for GroupQRcodeActivity with groupid and qrcode_url. GroupShareQRcode reuses both
	 * key names for GroupShareQRActivity.
	 */
	public static class GroupQRcode {
		Context context;
		Intent it;
		public GroupQRcode(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public GroupQRcode groupid(Object groupid) {
			if(groupid == null) {
				return this;
			}
			it.putExtra("groupid", groupid.toString());
			return this;
		}
		
		public GroupQRcode qrcode_url(Object qrcode_url) {
			if(qrcode_url == null) {
				return this;
			}
			it.putExtra("qrcode_url", qrcode_url.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for UserForumContentActivity, matching the "userForumPost" route; it has no named
	 * setters.
	 */
	public static class UserForumPost {
		Context context;
		Intent it;
		public UserForumPost(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.UserForumContentActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for MysticalPersonActivity with userId, isRemind and itemPosition. itemPosition(3)
	 * arrives as "3", so the receiver has to parse it back to use it as an index.
	 */
	public static class MysticalPerson {
		Context context;
		Intent it;
		public MysticalPerson(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public MysticalPerson userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		
		public MysticalPerson isRemind(Object isRemind) {
			if(isRemind == null) {
				return this;
			}
			it.putExtra("isRemind", isRemind.toString());
			return this;
		}
		
		public MysticalPerson itemPosition(Object itemPosition) {
			if(itemPosition == null) {
				return this;
			}
			it.putExtra("itemPosition", itemPosition.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for FollowsActivity with fans_count, action_name and user_id. Fanslist has exactly
	 * the same three setters but targets FansActivity.
	 */
	public static class Followlist {
		Context context;
		Intent it;
		public Followlist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.FollowsActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Followlist fans_count(Object fans_count) {
			if(fans_count == null) {
				return this;
			}
			it.putExtra("fans_count", fans_count.toString());
			return this;
		}
		
		public Followlist action_name(Object action_name) {
			if(action_name == null) {
				return this;
			}
			it.putExtra("action_name", action_name.toString());
			return this;
		}
		
		public Followlist user_id(Object user_id) {
			if(user_id == null) {
				return this;
			}
			it.putExtra("user_id", user_id.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for SettingActivity; it has no setters.
	 */
	public static class Setting {
		Context context;
		Intent it;
		public Setting(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.SettingActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets SearchPeopleIndexActivity. The Usersearch launcher targets SearchPeopleActivity, a
	 * different class.
	 */
	public static class ContactIndex {
		Context context;
		Intent it;
		public ContactIndex(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for VideoSearchActivity; it has no setters.
	 */
	public static class VideoSearch {
		Context context;
		Intent it;
		public VideoSearch(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.video.VideoSearchActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets BusinessCircleActivity and takes only userId. BusinessCircle, without the
	 * underscore, is a different launcher for BusinessListActivity with circleId and fid.
	 */
	public static class Business_circle {
		Context context;
		Intent it;
		public Business_circle(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Business_circle userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	 
	}
	/**
	 * Targets AccountSecurityActivity, matching the "securitySetting" route; it has no setters.
	 */
	public static class SecuritySetting {
		Context context;
		Intent it;
		public SecuritySetting(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.AccountSecurityActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for ShowTopicContentListActivity with topicId. The same route key resolves to
	 * ShowTopicContentFragment through urlToFragment.
	 */
	public static class TopicContentList {
		Context context;
		Intent it;
		public TopicContentList(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public TopicContentList topicId(Object topicId) {
			if(topicId == null) {
				return this;
			}
			it.putExtra("topicId", topicId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher named UserSharePost whose target is UserReplyActivity; it has no setters.
	 */
	public static class UserSharePost {
		Context context;
		Intent it;
		public UserSharePost(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.UserReplyActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets AllTopicSearchActivity. Search_topic is a separate launcher for SearchTopicActivity.
	 */
	public static class Topicsearch {
		Context context;
		Intent it;
		public Topicsearch(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for ShowListActivity with circleId; the "showList" key in the fragments map gives
	 * ShowFragment instead.
	 */
	public static class ShowList {
		Context context;
		Intent it;
		public ShowList(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.ShowListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ShowList circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	 
	}
	/**
	 * Targets FriendIndexActivity, matching the "meetHome" route. It takes userId and picUrl.
	 */
	public static class MeetHome {
		Context context;
		Intent it;
		public MeetHome(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public MeetHome userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		
		public MeetHome picUrl(Object picUrl) {
			if(picUrl == null) {
				return this;
			}
			it.putExtra("picUrl", picUrl.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for PicPickAlbumActivity with loaderVideo. For example, loaderVideo(false) stores
	 * "false", which is still present as an extra rather than absent.
	 */
	public static class Pic_pick_album {
		Context context;
		Intent it;
		public Pic_pick_album(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Pic_pick_album loaderVideo(Object loaderVideo) {
			if(loaderVideo == null) {
				return this;
			}
			it.putExtra("loaderVideo", loaderVideo.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for GroupInfoCheckActivity with a plain "id" key.
	 */
	public static class GroupInfoCheck {
		Context context;
		Intent it;
		public GroupInfoCheck(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public GroupInfoCheck id(Object id) {
			if(id == null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
	 
	}
	/**
	 * Inside this outer class, the simple name StoreActivity refers to this launcher, which hides
	 * the circle.business StoreActivity. That is why the constructor has to spell the target out
	 * in full. The launcher takes userId.
	 */
	public static class StoreActivity {
		Context context;
		Intent it;
		public StoreActivity(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.business.StoreActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public StoreActivity userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for JsCallNativeShareCardActivity with six setters: naviTitle, tips,
	 * topicHeadBgUrl, linkUrl, des and mShareStr.
	 */
	public static class JsCallNativeShareCard {
		Context context;
		Intent it;
		public JsCallNativeShareCard(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public JsCallNativeShareCard naviTitle(Object naviTitle) {
			if(naviTitle == null) {
				return this;
			}
			it.putExtra("naviTitle", naviTitle.toString());
			return this;
		}
		
		public JsCallNativeShareCard tips(Object tips) {
			if(tips == null) {
				return this;
			}
			it.putExtra("tips", tips.toString());
			return this;
		}
		
		public JsCallNativeShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
			if(topicHeadBgUrl == null) {
				return this;
			}
			it.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
			return this;
		}
		
		public JsCallNativeShareCard linkUrl(Object linkUrl) {
			if(linkUrl == null) {
				return this;
			}
			it.putExtra("linkUrl", linkUrl.toString());
			return this;
		}
		
		public JsCallNativeShareCard des(Object des) {
			if(des == null) {
				return this;
			}
			it.putExtra("des", des.toString());
			return this;
		}
		
		/**
		 * The key keeps its leading m exactly as "mShareStr", and the receiver has to read that
		 * exact key.
		 */
		public JsCallNativeShareCard mShareStr(Object mShareStr) {
			if(mShareStr == null) {
				return this;
			}
			it.putExtra("mShareStr", mShareStr.toString());
			return this;
		}
	 
	}
	/**
	 * Targets FriendDynamicActivity, matching the "friendTimeline" route. It takes userId and
	 * title.
	 */
	public static class FriendTimeline {
		Context context;
		Intent it;
		public FriendTimeline(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.FriendDynamicActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public FriendTimeline userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		
		public FriendTimeline title(Object title) {
			if(title == null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ClockinActivity, matching the "punchCardList" route. It takes circleId and taskId.
	 */
	public static class PunchCardList {
		Context context;
		Intent it;
		public PunchCardList(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.clockin.ClockinActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public PunchCardList circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		public PunchCardList taskId(Object taskId) {
			if(taskId == null) {
				return this;
			}
			it.putExtra("taskId", taskId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for VideoPlayFullScreenActivity with videoPath, videoPross, contentId and picPath.
	 */
	public static class FullScreen {
		Context context;
		Intent it;
		public FullScreen(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public FullScreen videoPath(Object videoPath) {
			if(videoPath == null) {
				return this;
			}
			it.putExtra("videoPath", videoPath.toString());
			return this;
		}
		
		/**
		 * A numeric argument is stored as its decimal text, so videoPross(15000L) arrives as
		 * "15000".
		 */
		public FullScreen videoPross(Object videoPross) {
			if(videoPross == null) {
				return this;
			}
			it.putExtra("videoPross", videoPross.toString());
			return this;
		}
		
		public FullScreen contentId(Object contentId) {
			if(contentId == null) {
				return this;
			}
			it.putExtra("contentId", contentId.toString());
			return this;
		}
		
		public FullScreen picPath(Object picPath) {
			if(picPath == null) {
				return this;
			}
			it.putExtra("picPath", picPath.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for CardlistActivity; it has no setters.
	 */
	public static class Cardlist {
		Context context;
		Intent it;
		public Cardlist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.CardlistActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for ShowPostActivity with seventeen optional setters, from picture and video source
	 * options through circle, topic, hint, token, type and coordinates. Each setter writes a
	 * distinct key.
	 */
	public static class ShowPost {
		Context context;
		Intent it;
		public ShowPost(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.ShowPostActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		/**
		 * addPicFromPick, addPicFromCamera, addVideoFromCamera and addVideoFromLocal each write
		 * their own key. Setting one does not clear the others, so a launcher can carry several of
		 * them at once.
		 */
		public ShowPost addPicFromPick(Object addPicFromPick) {
			if(addPicFromPick == null) {
				return this;
			}
			it.putExtra("addPicFromPick", addPicFromPick.toString());
			return this;
		}
		
		public ShowPost addPicFromCamera(Object addPicFromCamera) {
			if(addPicFromCamera == null) {
				return this;
			}
			it.putExtra("addPicFromCamera", addPicFromCamera.toString());
			return this;
		}
		
		public ShowPost addVideoFromCamera(Object addVideoFromCamera) {
			if(addVideoFromCamera == null) {
				return this;
			}
			it.putExtra("addVideoFromCamera", addVideoFromCamera.toString());
			return this;
		}
		
		/**
		 * Writes "circle_id" with an underscore, unlike the "circleId" key used by LongcontentPost
		 * for a similar value.
		 */
		public ShowPost circle_id(Object circle_id) {
			if(circle_id == null) {
				return this;
			}
			it.putExtra("circle_id", circle_id.toString());
			return this;
		}
		
		public ShowPost circleTitle(Object circleTitle) {
			if(circleTitle == null) {
				return this;
			}
			it.putExtra("circleTitle", circleTitle.toString());
			return this;
		}
		
		public ShowPost jumpTo(Object jumpTo) {
			if(jumpTo == null) {
				return this;
			}
			it.putExtra("jumpTo", jumpTo.toString());
			return this;
		}
		
		public ShowPost predata(Object predata) {
			if(predata == null) {
				return this;
			}
			it.putExtra("predata", predata.toString());
			return this;
		}
		
		public ShowPost hint(Object hint) {
			if(hint == null) {
				return this;
			}
			it.putExtra("hint", hint.toString());
			return this;
		}
		
		public ShowPost topicContentStr(Object topicContentStr) {
			if(topicContentStr == null) {
				return this;
			}
			it.putExtra("topicContentStr", topicContentStr.toString());
			return this;
		}
		
		/**
		 * Stored as plain text under "token" like every other extra, and included in whatever the
		 * receiver reads from the Intent.
		 */
		public ShowPost token(Object token) {
			if(token == null) {
				return this;
			}
			it.putExtra("token", token.toString());
			return this;
		}
		
		public ShowPost topicTitle(Object topicTitle) {
			if(topicTitle == null) {
				return this;
			}
			it.putExtra("topicTitle", topicTitle.toString());
			return this;
		}
		
		public ShowPost addVideoFromLocal(Object addVideoFromLocal) {
			if(addVideoFromLocal == null) {
				return this;
			}
			it.putExtra("addVideoFromLocal", addVideoFromLocal.toString());
			return this;
		}
		
		public ShowPost showCamera(Object showCamera) {
			if(showCamera == null) {
				return this;
			}
			it.putExtra("showCamera", showCamera.toString());
			return this;
		}
		
		public ShowPost showPhotos(Object showPhotos) {
			if(showPhotos == null) {
				return this;
			}
			it.putExtra("showPhotos", showPhotos.toString());
			return this;
		}
		
		public ShowPost type(Object type) {
			if(type == null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		
		/**
		 * A Double goes through Double.toString. 120.15 becomes "120.15", but magnitudes below
		 * 0.001 switch to scientific form, e.g. 0.0005 becomes "5.0E-4"; Double.parseDouble
		 * accepts both forms.
		 */
		public ShowPost longitude(Object longitude) {
			if(longitude == null) {
				return this;
			}
			it.putExtra("longitude", longitude.toString());
			return this;
		}
		
		/**
		 * Stored the same way as longitude, under its own key "latitude".
		 */
		public ShowPost latitude(Object latitude) {
			if(latitude == null) {
				return this;
			}
			it.putExtra("latitude", latitude.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ChangePasswordActivity, matching the "change_pwd" route. It has a single fromWhere
	 * setter.
	 */
	public static class Change_pwd {
		Context context;
		Intent it;
		public Change_pwd(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.login.ChangePasswordActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Change_pwd fromWhere(Object fromWhere) {
			if(fromWhere == null) {
				return this;
			}
			it.putExtra("fromWhere", fromWhere.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ThreadInfoActivity with no named setters, so any thread identifier must be
	 * attached through data().
	 */
	public static class ThreadInfo {
		Context context;
		Intent it;
		public ThreadInfo(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for FansActivity with the same three keys as Followlist: fans_count, action_name
	 * and user_id.
	 */
	public static class Fanslist {
		Context context;
		Intent it;
		public Fanslist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.FansActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Fanslist fans_count(Object fans_count) {
			if(fans_count == null) {
				return this;
			}
			it.putExtra("fans_count", fans_count.toString());
			return this;
		}
		
		public Fanslist action_name(Object action_name) {
			if(action_name == null) {
				return this;
			}
			it.putExtra("action_name", action_name.toString());
			return this;
		}
		
		public Fanslist user_id(Object user_id) {
			if(user_id == null) {
				return this;
			}
			it.putExtra("user_id", user_id.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for NearByActivity with no setters; the fragments map holds NearByFragment under
	 * the same key.
	 */
	public static class Nearby {
		Context context;
		Intent it;
		public Nearby(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.NearByActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets CommunityAssistantActivity, matching the "assistant" route. It takes id, name, type
	 * and menu.
	 */
	public static class Assistant {
		Context context;
		Intent it;
		public Assistant(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Assistant id(Object id) {
			if(id == null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
		
		public Assistant name(Object name) {
			if(name == null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
		
		public Assistant type(Object type) {
			if(type == null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		
		public Assistant menu(Object menu) {
			if(menu == null) {
				return this;
			}
			it.putExtra("menu", menu.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for SendApplyActivity with title, content and des.
	 */
	public static class SendApply {
		Context context;
		Intent it;
		public SendApply(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.SendApplyActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public SendApply title(Object title) {
			if(title == null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		
		public SendApply content(Object content) {
			if(content == null) {
				return this;
			}
			it.putExtra("content", content.toString());
			return this;
		}
		
		public SendApply des(Object des) {
			if(des == null) {
				return this;
			}
			it.putExtra("des", des.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ShowHotListActivity, matching the "groupContentRank" route. It takes circleId and
	 * title.
	 */
	public static class GroupContentRank {
		Context context;
		Intent it;
		public GroupContentRank(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.ShowHotListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public GroupContentRank circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		public GroupContentRank title(Object title) {
			if(title == null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ShowMemberActivity, writing the underscored "circle_id".
	 */
	public static class ShowMember {
		Context context;
		Intent it;
		public ShowMember(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.ShowMemberActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ShowMember circle_id(Object circle_id) {
			if(circle_id == null) {
				return this;
			}
			it.putExtra("circle_id", circle_id.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for VideoRecordActivity with uploadType. SeniorShortVideo writes the same key for
	 * ShotVideoActivity.
	 */
	public static class VideoRecord {
		Context context;
		Intent it;
		public VideoRecord(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public VideoRecord uploadType(Object uploadType) {
			if(uploadType == null) {
				return this;
			}
			it.putExtra("uploadType", uploadType.toString());
			return this;
		}
	 
	}
	/**
	 * Targets BusinessListActivity, not BusinessCircleActivity. It takes circleId and fid.
	 */
	public static class BusinessCircle {
		Context context;
		Intent it;
		public BusinessCircle(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.business.BusinessListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public BusinessCircle circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		public BusinessCircle fid(Object fid) {
			if(fid == null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for BusinessInfoActivity with typeShare, the same key name as ShowInfodetail.
	 */
	public static class BusinessInfo {
		Context context;
		Intent it;
		public BusinessInfo(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public BusinessInfo typeShare(Object typeShare) {
			if(typeShare == null) {
				return this;
			}
			it.putExtra("typeShare", typeShare.toString());
			return this;
		}
	 
	}
	/**
	 * Targets RecordActivity in circle.clockin, matching the "recordPost" route. It takes
	 * circleId.
	 */
	public static class RecordPost {
		Context context;
		Intent it;
		public RecordPost(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.clockin.RecordActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public RecordPost circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ToolsActivity. User_tools is a different launcher for UserToolActivity.
	 */
	public static class Toollist {
		Context context;
		Intent it;
		public Toollist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.find.ToolsActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for MeetLikeActivity with tabType; tabType(1) arrives as "1".
	 */
	public static class MeetLike {
		Context context;
		Intent it;
		public MeetLike(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public MeetLike tabType(Object tabType) {
			if(tabType == null) {
				return this;
			}
			it.putExtra("tabType", tabType.toString());
			return this;
		}
	 
	}
	/**
	 * Targets RankListActivtiy, spelled exactly so. It takes circleId and pushCardNum.
	 */
	public static class RankList {
		Context context;
		Intent it;
		public RankList(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public RankList circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		public RankList pushCardNum(Object pushCardNum) {
			if(pushCardNum == null) {
				return this;
			}
			it.putExtra("pushCardNum", pushCardNum.toString());
			return this;
		}
	 
	}
	/**
	 * Targets CardPackageActivity, matching the "cardwallet" route. It takes type and from.
	 */
	public static class Cardwallet {
		Context context;
		Intent it;
		public Cardwallet(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.CardPackageActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Cardwallet type(Object type) {
			if(type == null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		
		public Cardwallet from(Object from) {
			if(from == null) {
				return this;
			}
			it.putExtra("from", from.toString());
			return this;
		}
	 
	}
	/**
	 * The launcher class shares the simple name of chat.activity.NotifyActivity, so the target is
	 * fully qualified. It takes title and code.
	 */
	public static class NotifyActivity {
		Context context;
		Intent it;
		public NotifyActivity(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.NotifyActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public NotifyActivity title(Object title) {
			if(title == null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		
		public NotifyActivity code(Object code) {
			if(code == null) {
				return this;
			}
			it.putExtra("code", code.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for CommentActivity with postUrl, contentKey, picsKey and hint.
	 */
	public static class Comment {
		Context context;
		Intent it;
		public Comment(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.common.activity.CommentActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Comment postUrl(Object postUrl) {
			if(postUrl == null) {
				return this;
			}
			it.putExtra("postUrl", postUrl.toString());
			return this;
		}
		
		public Comment contentKey(Object contentKey) {
			if(contentKey == null) {
				return this;
			}
			it.putExtra("contentKey", contentKey.toString());
			return this;
		}
		
		public Comment picsKey(Object picsKey) {
			if(picsKey == null) {
				return this;
			}
			it.putExtra("picsKey", picsKey.toString());
			return this;
		}
		
		public Comment hint(Object hint) {
			if(hint == null) {
				return this;
			}
			it.putExtra("hint", hint.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ShowAllCircleActivity with user_id and mark. Search_topic writes the same two
	 * key names for its target.
	 */
	public static class ShowAllCircle {
		Context context;
		Intent it;
		public ShowAllCircle(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ShowAllCircle user_id(Object user_id) {
			if(user_id == null) {
				return this;
			}
			it.putExtra("user_id", user_id.toString());
			return this;
		}
		
		public ShowAllCircle mark(Object mark) {
			if(mark == null) {
				return this;
			}
			it.putExtra("mark", mark.toString());
			return this;
		}
	 
	}
	/**
	 * Targets UserToolActivity in the find package; it has no setters.
	 */
	public static class User_tools {
		Context context;
		Intent it;
		public User_tools(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.find.UserToolActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for SystemNotifyActivity; SystemRemind targets a separate SystemRemindActivity.
	 * Neither has setters.
	 */
	public static class SystemNotify {
		Context context;
		Intent it;
		public SystemNotify(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets MeetRankListActivity, matching the "meetRank" route; it has no setters.
	 */
	public static class MeetRank {
		Context context;
		Intent it;
		public MeetRank(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for LetterChatActivity with uid and name.
	 */
	public static class LetterChat {
		Context context;
		Intent it;
		public LetterChat(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.LetterChatActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public LetterChat uid(Object uid) {
			if(uid == null) {
				return this;
			}
			it.putExtra("uid", uid.toString());
			return this;
		}
		
		public LetterChat name(Object name) {
			if(name == null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for GroupAddApplyActivity with nine setters. It writes both "id" and "groupid" as
	 * separate keys, so setting one does not fill the other.
	 */
	public static class GroupAddApply {
		Context context;
		Intent it;
		public GroupAddApply(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public GroupAddApply id(Object id) {
			if(id == null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
		
		public GroupAddApply userCanJoinMax(Object userCanJoinMax) {
			if(userCanJoinMax == null) {
				return this;
			}
			it.putExtra("userCanJoinMax", userCanJoinMax.toString());
			return this;
		}
		
		public GroupAddApply joinGroupCount(Object joinGroupCount) {
			if(joinGroupCount == null) {
				return this;
			}
			it.putExtra("joinGroupCount", joinGroupCount.toString());
			return this;
		}
		
		/**
		 * isPoster, needAudit and posterIsDefault are stored as text, so passing Boolean true
		 * gives "true" and passing 1 gives "1".
		 */
		public GroupAddApply isPoster(Object isPoster) {
			if(isPoster == null) {
				return this;
			}
			it.putExtra("isPoster", isPoster.toString());
			return this;
		}
		
		public GroupAddApply needAudit(Object needAudit) {
			if(needAudit == null) {
				return this;
			}
			it.putExtra("needAudit", needAudit.toString());
			return this;
		}
		
		public GroupAddApply posterIsDefault(Object posterIsDefault) {
			if(posterIsDefault == null) {
				return this;
			}
			it.putExtra("posterIsDefault", posterIsDefault.toString());
			return this;
		}
		
		public GroupAddApply posterPicUrl(Object posterPicUrl) {
			if(posterPicUrl == null) {
				return this;
			}
			it.putExtra("posterPicUrl", posterPicUrl.toString());
			return this;
		}
		
		public GroupAddApply groupid(Object groupid) {
			if(groupid == null) {
				return this;
			}
			it.putExtra("groupid", groupid.toString());
			return this;
		}
		
		public GroupAddApply name(Object name) {
			if(name == null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
	 
	}
	/**
	 * Targets LabelSearchUserActivity, matching the "finduserlist" route. It takes tag_id and
	 * type. Findtaglist uses tag_group_id for a different target.
	 */
	public static class Finduserlist {
		Context context;
		Intent it;
		public Finduserlist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Finduserlist tag_id(Object tag_id) {
			if(tag_id == null) {
				return this;
			}
			it.putExtra("tag_id", tag_id.toString());
			return this;
		}
		
		public Finduserlist type(Object type) {
			if(type == null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
	 
	}
	/**
	 * Targets VideoAlbumListActivity, even though VideoAlbumList is the launcher name used for
	 * AllVideoAlbumActivity. It takes title and albumId.
	 */
	public static class VideoAlbum {
		Context context;
		Intent it;
		public VideoAlbum(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.video.VideoAlbumListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public VideoAlbum title(Object title) {
			if(title == null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		
		public VideoAlbum albumId(Object albumId) {
			if(albumId == null) {
				return this;
			}
			it.putExtra("albumId", albumId.toString());
			return this;
		}
	 
	}
	/**
	 * Targets JoinGroupApplysActivity. It writes "groupId" in camel case, whereas
	 * GroupAnnouncement and GroupDetail write "group_id".
	 */
	public static class Groupchatapplylist {
		Context context;
		Intent it;
		public Groupchatapplylist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Groupchatapplylist groupId(Object groupId) {
			if(groupId == null) {
				return this;
			}
			it.putExtra("groupId", groupId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ThreadSortActivity with fid, circleId, jumpTo and predata, key names that
	 * ThreadPost also uses.
	 */
	public static class ThreadSort {
		Context context;
		Intent it;
		public ThreadSort(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ThreadSort fid(Object fid) {
			if(fid == null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
		
		public ThreadSort circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		public ThreadSort jumpTo(Object jumpTo) {
			if(jumpTo == null) {
				return this;
			}
			it.putExtra("jumpTo", jumpTo.toString());
			return this;
		}
		
		public ThreadSort predata(Object predata) {
			if(predata == null) {
				return this;
			}
			it.putExtra("predata", predata.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for PayVerifyActivity; it has no setters.
	 */
	public static class PayVerify {
		Context context;
		Intent it;
		public PayVerify(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.PayVerifyActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets TextCourseDetailActivity with contentId and comment_id. ColumnAudioView and
	 * ColumnVideoView send the same two keys to their own detail screens.
	 */
	public static class ColumnArticleView {
		Context context;
		Intent it;
		public ColumnArticleView(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ColumnArticleView contentId(Object contentId) {
			if(contentId == null) {
				return this;
			}
			it.putExtra("contentId", contentId.toString());
			return this;
		}
		
		public ColumnArticleView comment_id(Object comment_id) {
			if(comment_id == null) {
				return this;
			}
			it.putExtra("comment_id", comment_id.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for CommunityInfoActivity with assistantId.
	 */
	public static class CommunityInfo {
		Context context;
		Intent it;
		public CommunityInfo(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public CommunityInfo assistantId(Object assistantId) {
			if(assistantId == null) {
				return this;
			}
			it.putExtra("assistantId", assistantId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for UserHomeActivity with userId, username and openBusinessHome; any subset may be
	 * set.
	 */
	public static class UserHome {
		Context context;
		Intent it;
		public UserHome(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.UserHomeActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public UserHome userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		
		public UserHome username(Object username) {
			if(username == null) {
				return this;
			}
			it.putExtra("username", username.toString());
			return this;
		}
		
		public UserHome openBusinessHome(Object openBusinessHome) {
			if(openBusinessHome == null) {
				return this;
			}
			it.putExtra("openBusinessHome", openBusinessHome.toString());
			return this;
		}
	 
	}
	/**
	 * Targets FilterActivity with fid, lowercase sortid, firstJsonStr and secondJsonStr. The two
	 * string setters store only the toString() text of their arguments.
	 */
	public static class Filter_activity {
		Context context;
		Intent it;
		public Filter_activity(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.forum.FilterActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Filter_activity fid(Object fid) {
			if(fid == null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
		
		public Filter_activity sortid(Object sortid) {
			if(sortid == null) {
				return this;
			}
			it.putExtra("sortid", sortid.toString());
			return this;
		}
		
		public Filter_activity firstJsonStr(Object firstJsonStr) {
			if(firstJsonStr == null) {
				return this;
			}
			it.putExtra("firstJsonStr", firstJsonStr.toString());
			return this;
		}
		
		public Filter_activity secondJsonStr(Object secondJsonStr) {
			if(secondJsonStr == null) {
				return this;
			}
			it.putExtra("secondJsonStr", secondJsonStr.toString());
			return this;
		}
	 
	}
	/**
	 * Targets MerchantHomeActivity, matching the "sellerService" route; it has no setters.
	 */
	public static class SellerService {
		Context context;
		Intent it;
		public SellerService(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.MerchantHomeActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets RecommendTopicListActivity with circleId.
	 */
	public static class Topicrecommendlist {
		Context context;
		Intent it;
		public Topicrecommendlist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Topicrecommendlist circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for circle.circle.RecommendActivity; it has no setters.
	 */
	public static class Recommend {
		Context context;
		Intent it;
		public Recommend(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.circle.RecommendActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets NewPostSquareActivity with title, des, linkurl and picurl. The last two keys are all
	 * lowercase here.
	 */
	public static class Latestcontentlist {
		Context context;
		Intent it;
		public Latestcontentlist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Latestcontentlist title(Object title) {
			if(title == null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		
		public Latestcontentlist des(Object des) {
			if(des == null) {
				return this;
			}
			it.putExtra("des", des.toString());
			return this;
		}
		
		public Latestcontentlist linkurl(Object linkurl) {
			if(linkurl == null) {
				return this;
			}
			it.putExtra("linkurl", linkurl.toString());
			return this;
		}
		
		public Latestcontentlist picurl(Object picurl) {
			if(picurl == null) {
				return this;
			}
			it.putExtra("picurl", picurl.toString());
			return this;
		}
	 
	}
	/**
	 * The launcher's name ends in Activity, but it is a launcher; its target is
	 * AtGroupMemberListActivity. It takes group_id and isManager.
	 */
	public static class GroupMemberListActivity {
		Context context;
		Intent it;
		public GroupMemberListActivity(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public GroupMemberListActivity group_id(Object group_id) {
			if(group_id == null) {
				return this;
			}
			it.putExtra("group_id", group_id.toString());
			return this;
		}
		
		public GroupMemberListActivity isManager(Object isManager) {
			if(isManager == null) {
				return this;
			}
			it.putExtra("isManager", isManager.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for UserInfoActivity; it has no setters. Useredit targets UserInformationActivity,
	 * a different screen.
	 */
	public static class UserInfo {
		Context context;
		Intent it;
		public UserInfo(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.UserInfoActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets GroupChatHomePageActivity with id, name, des and picUrl.
	 */
	public static class Groupchatindex {
		Context context;
		Intent it;
		public Groupchatindex(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Groupchatindex id(Object id) {
			if(id == null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
		
		public Groupchatindex name(Object name) {
			if(name == null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
		
		public Groupchatindex des(Object des) {
			if(des == null) {
				return this;
			}
			it.putExtra("des", des.toString());
			return this;
		}
		
		public Groupchatindex picUrl(Object picUrl) {
			if(picUrl == null) {
				return this;
			}
			it.putExtra("picUrl", picUrl.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ClockInContentDetailActivity with id and comment_id.
	 */
	public static class PunchCardContentView {
		Context context;
		Intent it;
		public PunchCardContentView(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public PunchCardContentView id(Object id) {
			if(id == null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
		
		public PunchCardContentView comment_id(Object comment_id) {
			if(comment_id == null) {
				return this;
			}
			it.putExtra("comment_id", comment_id.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ChatRoomListActivity; it has no setters.
	 */
	public static class ChatRoomlist {
		Context context;
		Intent it;
		public ChatRoomlist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for CardRecordActivity; it has no setters.
	 */
	public static class CardRecord {
		Context context;
		Intent it;
		public CardRecord(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.CardRecordActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for AccountManageActivity; it has no setters.
	 */
	public static class AccountManage {
		Context context;
		Intent it;
		public AccountManage(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.AccountManageActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for UserAuthenticationActivity; it has no setters.
	 */
	public static class UserAuthentication {
		Context context;
		Intent it;
		public UserAuthentication(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets BrowseRecordsActivity. VideoHistory targets WatchVideoRecordActivity.
	 */
	public static class History {
		Context context;
		Intent it;
		public History(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for InfoNotificationActivity; it has no setters.
	 */
	public static class InfoNotification {
		Context context;
		Intent it;
		public InfoNotification(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.InfoNotificationActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets VideoPlayActivity in video.videoplay with contentId. VideoContent targets
	 * VideoDetailActivity instead.
	 */
	public static class VideoPlayer {
		Context context;
		Intent it;
		public VideoPlayer(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public VideoPlayer contentId(Object contentId) {
			if(contentId == null) {
				return this;
			}
			it.putExtra("contentId", contentId.toString());
			return this;
		}
	 
	}
	/**
	 * Targets TicketlistAcitivity, spelled exactly so; it has no setters.
	 */
	public static class Ticketlist {
		Context context;
		Intent it;
		public Ticketlist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.TicketlistAcitivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for ClockInRemindActivity with circleId and remindtime. A time object is stored
	 * only as its toString() text.
	 */
	public static class ClockInRemind {
		Context context;
		Intent it;
		public ClockInRemind(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ClockInRemind circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		public ClockInRemind remindtime(Object remindtime) {
			if(remindtime == null) {
				return this;
			}
			it.putExtra("remindtime", remindtime.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for GroupAnnouncementActivity with group_id.
	 */
	public static class GroupAnnouncement {
		Context context;
		Intent it;
		public GroupAnnouncement(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public GroupAnnouncement group_id(Object group_id) {
			if(group_id == null) {
				return this;
			}
			it.putExtra("group_id", group_id.toString());
			return this;
		}
	 
	}
	/**
	 * Targets GroupShareQRActivity with groupid, qrcode_url, posterIsDefault and fromAddApply.
	 */
	public static class GroupShareQRcode {
		Context context;
		Intent it;
		public GroupShareQRcode(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public GroupShareQRcode groupid(Object groupid) {
			if(groupid == null) {
				return this;
			}
			it.putExtra("groupid", groupid.toString());
			return this;
		}
		
		public GroupShareQRcode qrcode_url(Object qrcode_url) {
			if(qrcode_url == null) {
				return this;
			}
			it.putExtra("qrcode_url", qrcode_url.toString());
			return this;
		}
		
		public GroupShareQRcode posterIsDefault(Object posterIsDefault) {
			if(posterIsDefault == null) {
				return this;
			}
			it.putExtra("posterIsDefault", posterIsDefault.toString());
			return this;
		}
		
		public GroupShareQRcode fromAddApply(Object fromAddApply) {
			if(fromAddApply == null) {
				return this;
			}
			it.putExtra("fromAddApply", fromAddApply.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for MutualConcernActivity; it has no setters.
	 */
	public static class MutualConcern {
		Context context;
		Intent it;
		public MutualConcern(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.MutualConcernActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets PurchasedColumnActivity, matching the "columnPurchased" route; it has no setters.
	 */
	public static class ColumnPurchased {
		Context context;
		Intent it;
		public ColumnPurchased(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets WatchVideoRecordActivity; it has no setters.
	 */
	public static class VideoHistory {
		Context context;
		Intent it;
		public VideoHistory(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.video.WatchVideoRecordActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for FriendAboutMeActivity with type and text.
	 */
	public static class FriendAboutMe {
		Context context;
		Intent it;
		public FriendAboutMe(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public FriendAboutMe type(Object type) {
			if(type == null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		
		public FriendAboutMe text(Object text) {
			if(text == null) {
				return this;
			}
			it.putExtra("text", text.toString());
			return this;
		}
	 
	}
	/**
	 * Targets SearchTopicActivity with circle_id, user_id, mark and isInput.
	 */
	public static class Search_topic {
		Context context;
		Intent it;
		public Search_topic(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.SearchTopicActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Search_topic circle_id(Object circle_id) {
			if(circle_id == null) {
				return this;
			}
			it.putExtra("circle_id", circle_id.toString());
			return this;
		}
		
		public Search_topic user_id(Object user_id) {
			if(user_id == null) {
				return this;
			}
			it.putExtra("user_id", user_id.toString());
			return this;
		}
		
		public Search_topic mark(Object mark) {
			if(mark == null) {
				return this;
			}
			it.putExtra("mark", mark.toString());
			return this;
		}
		
		public Search_topic isInput(Object isInput) {
			if(isInput == null) {
				return this;
			}
			it.putExtra("isInput", isInput.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ForumStyleListActivity with fid and circleId. The same route key gives
	 * ForumStyleListFragment through urlToFragment.
	 */
	public static class ForumThreadList {
		Context context;
		Intent it;
		public ForumThreadList(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ForumThreadList fid(Object fid) {
			if(fid == null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
		
		public ForumThreadList circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ShowAllTopicsActivity. Topiclist offers the same four setters (circleId, userId,
	 * isAllTopic, isMyTopic) but targets ShowAllTopicActivity.
	 */
	public static class ShowAllTopics {
		Context context;
		Intent it;
		public ShowAllTopics(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ShowAllTopics circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		public ShowAllTopics userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		
		public ShowAllTopics isAllTopic(Object isAllTopic) {
			if(isAllTopic == null) {
				return this;
			}
			it.putExtra("isAllTopic", isAllTopic.toString());
			return this;
		}
		
		public ShowAllTopics isMyTopic(Object isMyTopic) {
			if(isMyTopic == null) {
				return this;
			}
			it.putExtra("isMyTopic", isMyTopic.toString());
			return this;
		}
	 
	}
	/**
	 * Targets the openimui GroupDetailActivity; it has no setters. The GroupDetail launcher
	 * reaches the chat.activity.group class of the same name.
	 */
	public static class Groupchatdetail {
		Context context;
		Intent it;
		public Groupchatdetail(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for PhoneBindActivity whose setters are named type, key and value. key("x") writes
	 * an extra literally named "key", which is unrelated to the key parameter of data().
	 */
	public static class PhoneBind {
		Context context;
		Intent it;
		public PhoneBind(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.login.PhoneBindActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public PhoneBind type(Object type) {
			if(type == null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		
		public PhoneBind key(Object key) {
			if(key == null) {
				return this;
			}
			it.putExtra("key", key.toString());
			return this;
		}
		
		public PhoneBind value(Object value) {
			if(value == null) {
				return this;
			}
			it.putExtra("value", value.toString());
			return this;
		}
	 
	}
	/**
	 * Targets UserLabelActivity, matching the "tagedit" route; it has no setters.
	 */
	public static class Tagedit {
		Context context;
		Intent it;
		public Tagedit(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.UserLabelActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for AnimateListActivity with topicId.
	 */
	public static class AnimateList {
		Context context;
		Intent it;
		public AnimateList(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.AnimateListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public AnimateList topicId(Object topicId) {
			if(topicId == null) {
				return this;
			}
			it.putExtra("topicId", topicId.toString());
			return this;
		}
	 
	}
	/**
	 * Targets QQBindActivity; it has no setters.
	 */
	public static class QqBind {
		Context context;
		Intent it;
		public QqBind(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.login.QQBindActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets IndexSearchActivity in the more package with url, fid, circleId and
	 * punchCardCircleId.
	 */
	public static class Search {
		Context context;
		Intent it;
		public Search(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.more.IndexSearchActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Search url(Object url) {
			if(url == null) {
				return this;
			}
			it.putExtra("url", url.toString());
			return this;
		}
		
		public Search fid(Object fid) {
			if(fid == null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
		
		public Search circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		public Search punchCardCircleId(Object punchCardCircleId) {
			if(punchCardCircleId == null) {
				return this;
			}
			it.putExtra("punchCardCircleId", punchCardCircleId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for PraiseMemberActivity with circle_id, url and des.
	 */
	public static class PraiseMember {
		Context context;
		Intent it;
		public PraiseMember(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public PraiseMember circle_id(Object circle_id) {
			if(circle_id == null) {
				return this;
			}
			it.putExtra("circle_id", circle_id.toString());
			return this;
		}
		
		public PraiseMember url(Object url) {
			if(url == null) {
				return this;
			}
			it.putExtra("url", url.toString());
			return this;
		}
		
		public PraiseMember des(Object des) {
			if(des == null) {
				return this;
			}
			it.putExtra("des", des.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for RegisterPhoneActivity with nine setters covering type, qqWx, openid,
	 * accessToken, account, password, accountType, name and heardUrl.
	 */
	public static class RegisterPhone {
		Context context;
		Intent it;
		public RegisterPhone(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public RegisterPhone type(Object type) {
			if(type == null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		
		public RegisterPhone qqWx(Object qqWx) {
			if(qqWx == null) {
				return this;
			}
			it.putExtra("qqWx", qqWx.toString());
			return this;
		}
		
		public RegisterPhone openid(Object openid) {
			if(openid == null) {
				return this;
			}
			it.putExtra("openid", openid.toString());
			return this;
		}
		
		public RegisterPhone accessToken(Object accessToken) {
			if(accessToken == null) {
				return this;
			}
			it.putExtra("accessToken", accessToken.toString());
			return this;
		}
		
		public RegisterPhone account(Object account) {
			if(account == null) {
				return this;
			}
			it.putExtra("account", account.toString());
			return this;
		}
		
		/**
		 * Stored as plain String text under "password", like every other extra in the Intent.
		 */
		public RegisterPhone password(Object password) {
			if(password == null) {
				return this;
			}
			it.putExtra("password", password.toString());
			return this;
		}
		
		public RegisterPhone accountType(Object accountType) {
			if(accountType == null) {
				return this;
			}
			it.putExtra("accountType", accountType.toString());
			return this;
		}
		
		public RegisterPhone name(Object name) {
			if(name == null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
		
		/**
		 * The key is spelled "heardUrl", and the receiver must read that exact spelling.
		 */
		public RegisterPhone heardUrl(Object heardUrl) {
			if(heardUrl == null) {
				return this;
			}
			it.putExtra("heardUrl", heardUrl.toString());
			return this;
		}
	 
	}
	/**
	 * Targets DraftBoxActivity, matching the "draftlist" route; it has no setters.
	 */
	public static class Draftlist {
		Context context;
		Intent it;
		public Draftlist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.DraftBoxActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for ColumnShareActivity with sharedata, stored as the argument's toString() text.
	 */
	public static class ColumnShare {
		Context context;
		Intent it;
		public ColumnShare(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ColumnShare sharedata(Object sharedata) {
			if(sharedata == null) {
				return this;
			}
			it.putExtra("sharedata", sharedata.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for ChatApplyActivity; it has no setters.
	 */
	public static class ChatApply {
		Context context;
		Intent it;
		public ChatApply(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets SayHelloActivity in makefriends, matching the "datingChatPay" route. It takes
	 * userId.
	 */
	public static class DatingChatPay {
		Context context;
		Intent it;
		public DatingChatPay(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.makefriends.SayHelloActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public DatingChatPay userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	 
	}
	/**
	 * Targets GroupAnnouncementEditActivity with group_id and group_announcement.
	 */
	public static class AnnouncementEdit {
		Context context;
		Intent it;
		public AnnouncementEdit(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public AnnouncementEdit group_id(Object group_id) {
			if(group_id == null) {
				return this;
			}
			it.putExtra("group_id", group_id.toString());
			return this;
		}
		
		public AnnouncementEdit group_announcement(Object group_announcement) {
			if(group_announcement == null) {
				return this;
			}
			it.putExtra("group_announcement", group_announcement.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for LookPictureActivity; it has no setters.
	 */
	public static class LookPicture {
		Context context;
		Intent it;
		public LookPicture(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.LookPictureActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets VoiceCourseDetailActivity with contentId and comment_id.
	 */
	public static class ColumnAudioView {
		Context context;
		Intent it;
		public ColumnAudioView(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ColumnAudioView contentId(Object contentId) {
			if(contentId == null) {
				return this;
			}
			it.putExtra("contentId", contentId.toString());
			return this;
		}
		
		public ColumnAudioView comment_id(Object comment_id) {
			if(comment_id == null) {
				return this;
			}
			it.putExtra("comment_id", comment_id.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for WxBindActivity; it has no setters.
	 */
	public static class WxBind {
		Context context;
		Intent it;
		public WxBind(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.login.WxBindActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets UserCollectActivity with userId.
	 */
	public static class UserCollection {
		Context context;
		Intent it;
		public UserCollection(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.UserCollectActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public UserCollection userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	 
	}
	/**
	 * Targets InterestSearchUserActivity with tag_group_id and type.
	 */
	public static class Findtaglist {
		Context context;
		Intent it;
		public Findtaglist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Findtaglist tag_group_id(Object tag_group_id) {
			if(tag_group_id == null) {
				return this;
			}
			it.putExtra("tag_group_id", tag_group_id.toString());
			return this;
		}
		
		public Findtaglist type(Object type) {
			if(type == null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for SystemRemindActivity; it has no setters.
	 */
	public static class SystemRemind {
		Context context;
		Intent it;
		public SystemRemind(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for AllCouponActivity with circleId and userId.
	 */
	public static class AllCoupon {
		Context context;
		Intent it;
		public AllCoupon(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.business.AllCouponActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public AllCoupon circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		public AllCoupon userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for AllBusinessActivity with circleId.
	 */
	public static class AllBusiness {
		Context context;
		Intent it;
		public AllBusiness(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.business.AllBusinessActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public AllBusiness circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for LoginActivity with accountType, a key that RegisterPhone also writes.
	 */
	public static class Login {
		Context context;
		Intent it;
		public Login(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.login.LoginActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Login accountType(Object accountType) {
			if(accountType == null) {
				return this;
			}
			it.putExtra("accountType", accountType.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ImageZoomActivity with file, topath and compress. Passing a java.io.File to file()
	 * stores its path string, because File.toString() returns getPath().
	 */
	public static class Image_zoom {
		Context context;
		Intent it;
		public Image_zoom(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Image_zoom file(Object file) {
			if(file == null) {
				return this;
			}
			it.putExtra("file", file.toString());
			return this;
		}
		
		public Image_zoom topath(Object topath) {
			if(topath == null) {
				return this;
			}
			it.putExtra("topath", topath.toString());
			return this;
		}
		
		public Image_zoom compress(Object compress) {
			if(compress == null) {
				return this;
			}
			it.putExtra("compress", compress.toString());
			return this;
		}
	 
	}
	/**
	 * Targets VideoCourseDetailActivity with contentId and comment_id.
	 */
	public static class ColumnVideoView {
		Context context;
		Intent it;
		public ColumnVideoView(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ColumnVideoView contentId(Object contentId) {
			if(contentId == null) {
				return this;
			}
			it.putExtra("contentId", contentId.toString());
			return this;
		}
		
		public ColumnVideoView comment_id(Object comment_id) {
			if(comment_id == null) {
				return this;
			}
			it.putExtra("comment_id", comment_id.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ResentVisitActivity, matching the "visitorlist" route; it has no setters.
	 */
	public static class Visitorlist {
		Context context;
		Intent it;
		public Visitorlist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for TopicListNewActivity with type; urlToFragment with the same key returns
	 * TopicListNewFragment.
	 */
	public static class Topiclistnew {
		Context context;
		Intent it;
		public Topiclistnew(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.TopicListNewActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Topiclistnew type(Object type) {
			if(type == null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ShowAllTopicActivity (singular) with circleId, userId, isAllTopic and isMyTopic.
	 */
	public static class Topiclist {
		Context context;
		Intent it;
		public Topiclist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Topiclist circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		public Topiclist userId(Object userId) {
			if(userId == null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		
		public Topiclist isAllTopic(Object isAllTopic) {
			if(isAllTopic == null) {
				return this;
			}
			it.putExtra("isAllTopic", isAllTopic.toString());
			return this;
		}
		
		public Topiclist isMyTopic(Object isMyTopic) {
			if(isMyTopic == null) {
				return this;
			}
			it.putExtra("isMyTopic", isMyTopic.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ChangePhoneActivity, matching the "phoneToBind" route. It takes code.
	 */
	public static class PhoneToBind {
		Context context;
		Intent it;
		public PhoneToBind(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.ChangePhoneActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public PhoneToBind code(Object code) {
			if(code == null) {
				return this;
			}
			it.putExtra("code", code.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ChatView in openimui.chat with type only; other chat parameters must be added
	 * through data().
	 */
	public static class Chat {
		Context context;
		Intent it;
		public Chat(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.openimui.chat.ChatView.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Chat type(Object type) {
			if(type == null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
	 
	}
	/**
	 * Targets the chat.activity.group GroupDetailActivity with group_id.
	 */
	public static class GroupDetail {
		Context context;
		Intent it;
		public GroupDetail(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public GroupDetail group_id(Object group_id) {
			if(group_id == null) {
				return this;
			}
			it.putExtra("group_id", group_id.toString());
			return this;
		}
	 
	}
	/**
	 * Targets FinishListActivity, matching the "finisList" route. It takes circleId.
	 */
	public static class FinisList {
		Context context;
		Intent it;
		public FinisList(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.clockin.FinishListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public FinisList circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	 
	}
	/**
	 * Targets ShotVideoActivity with uploadType, the same key as VideoRecord.
	 */
	public static class SeniorShortVideo {
		Context context;
		Intent it;
		public SeniorShortVideo(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public SeniorShortVideo uploadType(Object uploadType) {
			if(uploadType == null) {
				return this;
			}
			it.putExtra("uploadType", uploadType.toString());
			return this;
		}
	 
	}
	/**
	 * Targets IndexRunIntoSbActivity, matching the "meet" route; it has no setters.
	 */
	public static class Meet {
		Context context;
		Intent it;
		public Meet(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets ColumnInfoActivity with columnId.
	 */
	public static class ColumnHome {
		Context context;
		Intent it;
		public ColumnHome(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ColumnHome columnId(Object columnId) {
			if(columnId == null) {
				return this;
			}
			it.putExtra("columnId", columnId.toString());
			return this;
		}
	 
	}
	/**
	 * Targets GroupInforUpdateActivity, matching the "groupchatedit" route. It takes id.
	 */
	public static class Groupchatedit {
		Context context;
		Intent it;
		public Groupchatedit(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public Groupchatedit id(Object id) {
			if(id == null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
	 
	}
	/**
	 * Targets AllFindActivity in the find package; it has no setters.
	 * urlToFragment("activitylist") returns AllFindActivityFragment.
	 */
	public static class Activitylist {
		Context context;
		Intent it;
		public Activitylist(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.find.AllFindActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Launcher for OnSiteLetterActivity; it has no setters.
	 */
	public static class OnSiteLetter {
		Context context;
		Intent it;
		public OnSiteLetter(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets MemberListActivity, matching the "activeUserList" route; it has no setters.
	 */
	public static class ActiveUserList {
		Context context;
		Intent it;
		public ActiveUserList(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.MemberListActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets TaskDetailsActivity with link, title, circleId and taskId.
	 */
	public static class TaskDetail {
		Context context;
		Intent it;
		public TaskDetail(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public TaskDetail link(Object link) {
			if(link == null) {
				return this;
			}
			it.putExtra("link", link.toString());
			return this;
		}
		
		public TaskDetail title(Object title) {
			if(title == null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		
		public TaskDetail circleId(Object circleId) {
			if(circleId == null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		
		public TaskDetail taskId(Object taskId) {
			if(taskId == null) {
				return this;
			}
			it.putExtra("taskId", taskId.toString());
			return this;
		}
	 
	}
	/**
	 * Targets SearchPeopleActivity, matching the "usersearch" route; it has no setters.
	 */
	public static class Usersearch {
		Context context;
		Intent it;
		public Usersearch(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets ShowDetailActivity, matching the "showView" route. It takes id, jumpToComment and
	 * comment_id.
	 */
	public static class ShowView {
		Context context;
		Intent it;
		public ShowView(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.show.ShowDetailActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public ShowView id(Object id) {
			if(id == null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
		
		public ShowView jumpToComment(Object jumpToComment) {
			if(jumpToComment == null) {
				return this;
			}
			it.putExtra("jumpToComment", jumpToComment.toString());
			return this;
		}
		
		public ShowView comment_id(Object comment_id) {
			if(comment_id == null) {
				return this;
			}
			it.putExtra("comment_id", comment_id.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for RollingNoticeActivity with catId.
	 */
	public static class RollingNotice {
		Context context;
		Intent it;
		public RollingNotice(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public RollingNotice catId(Object catId) {
			if(catId == null) {
				return this;
			}
			it.putExtra("catId", catId.toString());
			return this;
		}
	 
	}
	/**
	 * Launcher for BusinessMemberActivity with circle_id and fid.
	 */
	public static class BusinessMember {
		Context context;
		Intent it;
		public BusinessMember(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
		
		public BusinessMember circle_id(Object circle_id) {
			if(circle_id == null) {
				return this;
			}
			it.putExtra("circle_id", circle_id.toString());
			return this;
		}
		
		public BusinessMember fid(Object fid) {
			if(fid == null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
	 
	}
	/**
	 * Targets UserInformationActivity, matching the "useredit" route; it has no setters.
	 */
	public static class Useredit {
		Context context;
		Intent it;
		public Useredit(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.main.user.UserInformationActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	/**
	 * Targets MeetEditInfoActivity, matching the "meetEdit" route; it has no setters.
	 */
	public static class MeetEdit {
		Context context;
		Intent it;
		public MeetEdit(Context context) {
			this.context=context;
			it = new Intent(context,net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
			
		}
	 
		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}
	 
	}
	
	

	/**
	 * Plain HashMap lookup in urls. It returns null for an unknown or differently cased key, and
	 * also for a null key, since HashMap accepts null keys and none is stored here. Callers must
	 * check for null before building an Intent from the result.
	 */
	public static Class urlToActivity(String url){
		return urls.get(url);
	}
	/**
	 * Same lookup against the fragments map. For a key registered in both maps, this returns the
	 * fragment class and urlToActivity returns the activity class.
	 */
	public static Class urlToFragment(String url){
		return fragments.get(url);
	}

}
