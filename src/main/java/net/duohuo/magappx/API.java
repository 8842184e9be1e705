/*
 * Holds the URLs the app calls, grouped into nested classes by feature, plus helpers that turn
 * relative image paths into absolute URLs and build the request User-Agent, and the string keys in
 * Event. Most URLs are basePre plus a path. MemberMakeFriends and most of SpecialColumn instead
 * prepend domains read from SiteConfig through Ioc, and Chat builds some hosts from the app_code
 * string resource, so those values are computed once, when each nested class is first initialized.
 * Several entries end in a query key such as ?device=, ?time=, ?user_id= or ?themecolor= and
 * expect the caller to append only the value. getUserAgent reads resources and the UTDevice id
 * again on every call and keeps no cached result.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Each nested class is a separate class with its own static initialization, so touching API.Chat
 * or API.MemberMakeFriends runs only that group's initializers and does not run API's own METT
 * initializer.
 */
public class API {

    /**
     * Read through Ioc when API itself is initialized, so Ioc.get(SiteConfig.class) must return a
     * configured instance by then, since a null result throws on the field access. The field is
     * not final, and MemberMakeFriends below reads the same domain again instead of using it.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;
    /**
     * Ends with a slash and the endpoint paths appended below start without one, so each join has
     * a single separator. Because this is a constant and most fields below join it only with
     * literals, those fields are constant expressions whose text Java copies into each class that
     * reads them, so code built against an older basePre keeps the old text until it is rebuilt.
     */
    public static final String basePre = "https://app.city-portal.example/";

    /**
     * Callers never get null back: missing input yields "", a leading slash gets basePre in front,
     * and every other string is returned as passed in.
     */
    public static String fixUrl(String imagePath) {
        // TextUtils.isEmpty covers both null and "", so a null path returns "" and never reaches
        // startsWith below.
        if (TextUtils.isEmpty(imagePath)) return "";
        if (imagePath.startsWith("/")) {
            return basePre + imagePath;
        } else {
            // There is no check that the string is a URL, and the same instance is returned.
            return imagePath;
        }
    }

    /**
     * 以 "|" 拼接的 UA，userId 有效时追加在末尾
     */
    public static String getUserAgent(String userId) {
        // Field 0 of the UA. Positions 0 to 6 are filled in the fixed order below, so reordering
        // those assignments changes what each '|' separated slot holds.
        String productName = "MAGAPPX";
        // The two 487 ints are joined as text, so a build_version resource of "5.2" gives
        // "5.2-487-487". Both numbers are literals and are not read from any resource.
        String versionName = Ioc.getApplicationContext().getString(R.string.build_version) + "-" + 487 + "-" + 487;
        // Built from android.os.Build: release "13", brand "acme" and model "X1" give "Android 13
        // acme X1", with the inner spaces kept as they are.
        String systemVersion = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The same app_code resource also names the per-app chat host in Chat.groupMsg and its
        // siblings.
        String appCode = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device id from the UTDevice library for the application context. It is mixed into both
        // signatures below, so both change whenever this id changes.
        String utdid = UTDevice.getUtdid(Ioc.getApplicationContext());
        // MD5 through StrUtil.md5 over appCode, the literal "magapp", the device id and the
        // app_sign_secret resource, joined with no separators, so the order of the four parts
        // decides the hash.
        String app_sign = StrUtil.md5(appCode + "magapp" + utdid + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Same recipe as app_sign with a literal suffix in place of the resource, so the two
        // signatures differ only in that last part.
        String ios_app_sign = StrUtil.md5(appCode + "magapp" + utdid + "SIGN_SALT_PLACEHOLDER");

        // Sized once in the branch below: seven slots without a user, eight with one.
        String[] agents;
        // The literal text "null" is rejected as well as null and "". For example, "42" gives
        // eight slots, while null, "" or "null" give seven.
        if (!TextUtils.isEmpty(userId) && !userId.equals("null")) {
            agents = new String[8];
            // Writing slot 7 before slots 0 to 6 does not change the order, so the user id always
            // ends up after ios_app_sign.
            agents[7] = userId;
        } else {
            // Without a user the trailing field is left out entirely rather than sent empty.
            agents = new String[7];
        }
        agents[0] = productName;
        agents[1] = versionName;
        agents[2] = systemVersion;
        agents[3] = appCode;
        agents[4] = utdid;
        agents[5] = app_sign;
        agents[6] = ios_app_sign;
        // Hands the array and "|" to StrUtil.join. With userId "42" the pieces are, in array
        // order: product, version, system, appCode, device id, app_sign, ios_app_sign, 42.
        return StrUtil.join(agents, "|");
    }

    /**
     * Endpoints for update checks, pages, uploads, collections, ads, payment, red packets, gifts
     * and code words, all basePre-relative. Most are final constants, while the red packet share
     * entries and shareCallBack are plain static fields that can be reassigned at run time.
     */
    public static class Common {

        /**
         * 检查更新APP
         */
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";

        /**
         * 多个页面
         */
        public static final String page = basePre + "mag/index/v2/index/pages";
        /**
         * 多个页面
         */
        public static final String config = basePre + "mag/index/v2/index/config";   // 页面配置接口  发现页工具栏

        /**
         * 多个页面新
         */
        public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId";
        /**
         * 工具栏默认数据
         */
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        /**
         * 全部工具
         */
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";

        /**
         * 图片上传
         */
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        /**
         * Each upload kind has an OSS and a QiNiu variant on the attachment controller. The
         * matching token URLs are qiniu_token and oss_token further down.
         */
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        /*
           语音上传
         */
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        /**
         * Audio upload pair; unlike the video pair below, both use the lower-case attachment
         * segment.
         */
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        /**
         * 视频上传
         */
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        /**
         * Video uploads use "Attachment" with a capital A, as oss_token does. Java compares these
         * paths as different strings, so matching against the lower-case form fails.
         */
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

        /**
         * Token URLs for the two storage paths: qiniu_token sits under the lower-case controller
         * and oss_token under the capitalised one.
         */
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";

        /**
         * Share success callback in the user module, separate from the circle-module shareCallBack
         * at the end of Common.
         */
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";

        //更多
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

        /**
         * 更多 收藏
         */
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        /**
         * Adding and cancelling a collection share the User controller with checkcollect above.
         * Use the field names exactly as written.
         */
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        /**
         * Reports go to the same User controller as the collection calls.
         */
        public static final String report = basePre + "mag/user/v1/User/userReport";

        /**
         * 首页广告
         */
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";

        /**
         * Default web page address, basePre-relative like the rest of Common.
         */
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";

        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

        /**
         * 拿获用户余额  ,积分等等
         */
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        /**
         * 支付
         */
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        /**
         * The pay URLs share the core/pay/pay prefix rather than mag/, so changes to the mag
         * module paths do not touch them.
         */
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        /**
         * The paid-state check for pay orders is separate from the red packet checks below.
         */
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";

        /**
         * 红包
         */
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        /**
         * Red packet URLs mix versions of mag/operative: sending uses v2, while the page and
         * receive calls use v1.
         */
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        /**
         * The red packet checks from here on are non-final and can be replaced at run time.
         * checkPaySuccess points at the operative module, while checkPay below points at the
         * circle redPacketShare controller.
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        /**
         * Sends through the circle redPacketShare controller, the circle counterpart of
         * readPackSend above.
         */
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        /**
         * 礼物列表
         */
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
        /**
         * 赠送礼物
         */
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";
        /**
         * 打码字
         */
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";

        /**
         * Companion of getCodeWord on the same CodeWord controller.
         */
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";

        /**
         * Non-final circle-module share callback, distinct from successCallBack in the user
         * module.
         */
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        /**
         * wap管理接口
         */
        public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";
    }

    /**
     * 业务请求
     */
    public static class Business {
        /**
         * Every Business entry is a non-final static field, so each is evaluated when Business is
         * initialized and can be reassigned. Most use the Merchant controller.
         */
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";

        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";

        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";

        /**
         * The fans page comes from the circle module, not the Merchant controller.
         */
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";

        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";

        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";

        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";

        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";

        /**
         * Manager removal and addition, plus fan removal, are Merchant operations that share this
         * prefix.
         */
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";

        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";

        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";

        /**
         * Classification list for merchants, the last Merchant entry.
         */
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
    }

    /**
     * 用户相关请求
     */
    public static class User {

        //绑定微信
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        //绑定QQ
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        //快速登录
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";

        /**
         * Like fastLogin above, this ends in "?device=", so the caller appends only the raw device
         * value with no further separator.
         */
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        //字符验证码
        public static final String getpiccode = basePre + "captcha.html?time=";

        /**
         * Uses the capitalised User controller; entries in this class switch between user and
         * User, and each must keep its own case.
         */
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        /**
         * 批量修改用户个人资料
         */
        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";
        /**
         * 用户个人资料列表
         */
        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";


        /**
         * 兴趣推荐
         */
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";


        /**
         * 修改头像
         */
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";

        /**
         * 我的动态
         */
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";

        /**
         * 商务合作
         */
        public static final String cooperation = basePre + "mag/user/v1/user/business";
        /**
         * 查看账户评分
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        /**
         * 用户等级
         */
        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        /**
         * 刷新验证码
         */
        public static final String piccode = basePre + "captcha?time=";
        /**
         * 图片验证码校验
         */
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        /**
         * 注册
         */
        public static final String register = basePre + "mag/user/v1/user/register";


        /**
         * 注册验证码
         */

        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        /**
         * 注册验证码
         */

        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        /**
         * 更换验证码
         */
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        /**
         * The path says changePswdPhoneCode while the field is named changePasswordPhoneCode, so
         * search by the path text when matching server calls.
         */
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        /**
         * 绑定手机号
         */
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        /**
         * 我的参与的圈子
         */
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        /**
         * 我参与的话题
         */
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        /**
         * 个人信息
         */
        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
        /**
         * 登录 qq
         */
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        /**
         * Third-party login entries share mag/user/v1/user. The QQ connect check and jump URLs
         * below are two separate calls with their own paths.
         */
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";

        /**
         * 手机登录
         */
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        /**
         * 手机登录验证码
         */
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";

        /**
         * 登录
         */
        public static final String login = basePre + "mag/user/v1/user/login";
        /**
         * 个人详情
         */
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        /**
         * privacy and aboutusergroup are non-final, unlike the neighbouring constants.
         */
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        /**
         * 关于
         */
        public static final String about = basePre + "mag/user/v1/user/about";
        /**
         * Ends in "?themecolor=", so the caller appends the colour value directly.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        /**
         * 申明
         */
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
        /**
         * 更新用户信息
         */
        public static final String updateUser = basePre + "mag/user/v1/user/updateUser";

        /**
         * 账户退出
         */
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        /**
         * 用户详情
         */
        public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";
        /**
         * 用户详情
         */
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        /**
         * 能否私聊
         */
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        /**
         * 商家卡券记录
         */
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        /**
         * Card view uses the lower-case card segment, while most Card entries use "Card".
         */
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";

        /**
         * Receiving and giving a card are separate calls on the Card controller.
         */
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        //发现的会员卡
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";

        /**
         * Used-card page, paired with vipCardPage above, on the lower-case card segment.
         */
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";

        //优惠券
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";

        /**
         * Used-coupon counterpart of couponPage, again on the lower-case card segment.
         */
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";


        /**
         * User card list on the capitalised Card controller.
         */
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";


        /**
         * 个人首页
         */
        public static final String myHome = basePre + "mag/user/v2/user/userHomev2";

        /**
         * 个人动态
         */
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";


        /**
         * The background picture change maps to the changeHeadpic path, separate from
         * changUserHead for the avatar.
         */
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";

        /**
         * 收藏
         */
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";

        /**
         * 回复
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        /**
         * 更换密码
         */
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";
        /**
         * 拉入黑名单
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";

        /**
         * Follow, unfollow and friend requests live on UserRelation, not on the User controller.
         */
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";

        /**
         * fansRemove maps to the removeRelation path.
         */
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";

        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";

        //修改角色
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
        /**
         * Certification calls differ in case: myCert and getAllCertAndClass use "User", while
         * changeCurrentCert and userTagDetailsPage use "user".
         */
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        //更多设置
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        /**
         * 默认标签
         */
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        /**
         * 设置标签
         */
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

        /**
         * 检查置顶接口
         */
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        /**
         * 用户活动
         */
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        /**
         * 用户精华活动
         */
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        /**
         * 取消置顶
         */
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";

        /**
         * v1 User endpoint, while the top-record and activity entries just above are v2.
         */
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        /**
         * 补全聊天的token
         */
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        /**
         * Album, video and forum-or-show pages are v2 user endpoints; userForumOrShowPage alone
         * among them is non-final.
         */
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";

        /**
         * The child account management URLs are all non-final static fields, computed when User is
         * initialized and open to reassignment.
         */
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        /**
         * Getting and updating notification settings both use v2 of userNotify.
         */
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        /**
         * The country code list has its own CountryCode controller.
         */
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
    }

    /**
     * 阅读分享
     */
    public static class Info {

        /**
         * v2 style type lookup. The list URL below is v3 of infoListByCatId while Common.rolling
         * is v1 of the same name, so they are different URLs.
         */
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        /**
         * 阅读分享列表
         */
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        /**
         * 阅读分享多分类
         */
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        /**
         * Channel URLs use the channel controller, so this infoListByCatId differs from both list
         * and Common.rolling.
         */
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";
        /**
         * PicSlideshow 幻灯图
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        /**
         * PicSlidePlace above holds the same text as Common.ad. This entry points into the user
         * module even though it sits in Info.
         */
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        /**
         * The subject list is on the capitalised Info controller.
         */
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
    }


    /**
     * Thread and forum endpoints of the circle module, mixing v1 and v2 paths and final and
     * non-final fields.
     */
    public static class Forum {
        /**
         * Same path as threadAddColumnInfoV2 below except for Forum versus forum; this one is
         * final and that one is not.
         */
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        /**
         * 内容点赞
         */
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        /**
         * 回复
         */
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        /**
         * 分类列表
         */
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        /**
         * 取消点赞
         */
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        /**
         * 话题成员
         */
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";

        /**
         * The thread list is v2 forumView; threadMultiple below is the forumViewV2 variant under
         * the same v2 segment.
         */
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";  //帖子列表

        public static String threadAddColumnInfoV2 = basePre + "mag/circle/v1/Forum/threadAddColumnInfoV2";
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";//分组列表
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail"; //帖子详情

        /**
         * thread_post and thread_post_v2 are both v1 paths; the V2 appears only in the method name
         * threadAddV2.
         */
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";     //发帖

        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";     //发帖

        /**
         * Upload token from the core attachment controller, separate from the OSS and QiNiu tokens
         * in Common.
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";     //帖子列表
        /**
         * Circle category config under the forum path; Show.circleConfig reaches the same method
         * name under show v1.
         */
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

        /**
         * Top list for the v2 thread view, non-final like threadMultiple.
         */
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";

    }

    /**
     * Content, comment, topic and circle endpoints under the circle show controller. Several exist
     * in both v1 and v2 forms and are kept as separate fields.
     */
    public static class Show {

        /**
         * 上传文本问题
         */
        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";
        /**
         * 搜索圈子
         */
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";

        /**
         * 圈子成员
         */
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        /**
         * circleMember holds the same text as showMember above.
         */
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";

        /**
         * 全部话题
         */
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        /**
         * 圈子信息
         */
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        /**
         * 关注圈子
         */
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        /**
         * 取消关注
         */
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        /**
         * 评论列表
         */
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        /**
         * The v2 comment list is kept alongside the v1 commentList.
         */
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        /**
         * 图片列表
         */
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        /**
         * 最热列表
         */
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        /**
         * contentHot and contentHotv2 are both under the v1 show path.
         */
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

        /**
         * contentNew here is v1, while Circle.contentNew is a separate v2 URL.
         */
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";

        /**
         * contentNewv3 is still under the v1 show path; the v3 is only in the method name.
         */
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        /**
         * Single content view; showViewv2 further down is its v2-named sibling on the capitalised
         * Show controller.
         */
        public static final String contentView = basePre + "mag/circle/v1/show/showView";

        /**
         * Applauding a comment and cancelling it are paired calls on the v1 show controller.
         */
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";

        /**
         * The same path as the tail of Circle.contentUser, but on basePre; Circle.contentUser
         * points at another host.
         */
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        /**
         * 点赞
         */
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        /**
         * 取消
         */
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        /**
         * 发送评论
         */
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";

        /**
         * Deletion uses the capitalised Show controller, while commentAdd above is on v2 show.
         */
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        /**
         * 文本内容添加
         */
        public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";
        /**
         * 圈子详情
         */
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";

        /**
         * The v2 circle info is kept alongside the v1 circleInfo.
         */
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";

        /**
         * Topic content lists: hot, new and applaud; contentTopicNewv2 below is also a v1 path.
         */
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";

        /**
         * Non-final fields in Show, such as this one, limitCommentHot, allTopicSearch and
         * commentDetail, can be replaced at run time; the final ones cannot.
         */
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        /**
         * 话题推荐
         */
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        /**
         * topicInfo and topicInfoV2 differ both in controller case and in the v2 suffix.
         */
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";

        /**
         * The topic animation list maps to pageTopicUserList.
         */
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
        /**
         * Delete and audit operations for content and comments.
         */
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        /**
         * Comment detail reads the v2 reply list.
         */
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        /**
         * Circle config, the show counterpart of Forum.forumConfig.
         */
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";
        /**
         * myTopic, allTopic, circleTypeClass and showListVideo are non-final.
         */
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        /**
         * The praise list maps to applaudPage.
         */
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
    }

    /**
     * Circle module lists and uploads. Most entries are basePre constants, but contentUser and the
     * two place-search URLs use other hosts, and allCircle is non-final.
     */
    public static class Circle {

        /**
         * 首页
         */

        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";

        /**
         * 圈子链接
         **/
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        /**
         * 二维码发现圈子
         */
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        /**
         * 搜索圈子
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        /**
         * 置顶
         */
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        /**
         * 主页内容混合列表
         */
        public static final String contentUser = "https://platform.vendor.example/mag/circle/v1/show/contentUser";

        /**
         * 单图上传
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        /**
         * Voice upload sits on the same attachment controller as uploadPicNew, without the OSS or
         * QiNiu split used in Common.
         */
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
        /**
         * Google Places nearby and text search JSON URLs. They do not depend on basePre and take
         * all their parameters from the caller.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";

        /**
         * Mixed content page and classify list on the lower-case circle controller.
         */
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        /**
         * 新加  圈子 分组
         */
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        /**
         * circleNewList holds the same text as searchCircle above, and circleNormalList maps to
         * the circleList path.
         */
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";

        /**
         * 同城
         */
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";

        /**
         * circleRecommend and newCardActivityPage use the circle controller, while contentNew is
         * the v2 show version.
         */
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        /**
         * Following and unfollowing topics use the show controller even though the fields are kept
         * in Circle.
         */
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic"; //用户关注话题
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";  //取消关注话题
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

    }


    /*
    活动发布相关
     */
    public class Find {
        /**
         * Find is an inner class rather than a static one, but its fields are constant
         * expressions, so API.Find.find_index can be read without any API instance.
         */
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        /**
         * Activity lists come from the activity module; find_act_all_list is the activityListAll
         * variant.
         */
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }

    /*
      交友相关
       */
    public static class MemberMakeFriends {
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        /**
         * The only final field here, yet it is still computed at initialization, because its value
         * comes from a method call rather than a constant.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        /**
         * Payment goes to api/pay rather than api/meet on the same domain.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * Unlike MemberMakeFriends, these friend addon URLs are basePre-relative and non-final.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
    }

    /**
     * 聊天
     */
    public static class Chat {
        /**
         * Follow, fan and remind lists use UserNotify with a capital U, while deleteNotify and the
         * history list below use userNotify.
         */
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        /**
         * Blacklist list, add and delete. blackAdd has the same path as User.addUserToBlack except
         * for User versus user.
         */
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        /**
         * The message index and notify list are v3; most other entries here are v1.
         */
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        /**
         * Clearing the location is a UserNotify call, not a User one.
         */
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        /**
         * Service chat and its page are paired UserNotify calls.
         */
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        /**
         * Assistant messages: the current pull and the old pull are final, while the menu, history
         * and detail URLs are non-final.
         */
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";

        /**
         * Group list in two method-name variants on the ChatGroups controller, which has no
         * version segment.
         */
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        /**
         * getChatGroupInfo uses the v2 ChatGroups path, while groupDetail below calls chat group
         * info on the unversioned path.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";


        /**
         * The member list maps to pageChatGroupUserv2 even though the field has no v2 in its name.
         */
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";

        /**
         * Group blacklist list, add and remove.
         */
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";

        /**
         * The group apply, create and audit entries are non-final; checkUserApply alone among them
         * uses the v2 path.
         */
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        /**
         * Join request page, refusal and approval on the unversioned ChatGroups path.
         */
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";       //申请入群
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";       //申请入群拒绝
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";       //申请入群允许
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";       //同步聊天资料
        /**
         * noDisturb and noDisturbGroup use lower-case chatGroups, unlike the other ChatGroups
         * entries.
         */
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendor-cloud.example/msg/groupMsg";
        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendor-cloud.example/msg/groupMsgCount";
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendor-cloud.example/msg/msgHistory";

        /**
         * Sending and the unread count use the same per-app host as groupMsg.
         */
        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendor-cloud.example/msg/sendMsg";
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendor-cloud.example/msg/unReadMsg";

    }

    /**
     * From clockIncontentList on, entries spell out the host literally instead of using basePre.
     * The text matches basePre now, but changing basePre leaves those URLs unchanged.
     */
    public static class Clock {
        //圈子信息
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        /**
         * Adds a punch card record on the PunchCard controller, like every Clock entry.
         */
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        //提交习惯内容
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        //删除习惯内容
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
        //任务列表
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        //任务区排行榜
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        //习惯页最新排行榜
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        //内容详情
        public static final String clockIncontentList = "https://app.city-portal.example/mag/circle/v1/PunchCard/contentView";
        //最新排行
        public static final String clockIncontentNew = "https://app.city-portal.example/mag/circle/v1/PunchCard/contentNew";
        //最热排行
        public static final String clockIncontentHot = "https://app.city-portal.example/mag/circle/v1/PunchCard/contentHot";
        //评论接口
        public static final String clockInshowComment = "https://app.city-portal.example/mag/circle/v1/PunchCard/showComment";
        //爱心接口
        public static final String clockInapplaudComment = "https://app.city-portal.example/mag/circle/v1/PunchCard/applaudComment";
        //取消爱心
        public static final String clockIncancelapplaudComment = "https://app.city-portal.example/mag/circle/v1/PunchCard/cancelApplaudComment";
        //评论删除
        public static final String clockIncommentDel = "https://app.city-portal.example/mag/circle/v1/PunchCard/commentDelete";
        //评论内容添加
        public static final String clockInAddComment = "https://app.city-portal.example/mag/circle/v1/PunchCard/contentAddComment";
        //内容点赞
        public static final String clockInAddApplaud = "https://app.city-portal.example/mag/circle/v1/PunchCard/contentAddApplaud";
        //取消点赞
        public static final String clockInCancelApplaud = "https://app.city-portal.example/mag/circle/v1/PunchCard/contentCancelApplaud";
    }

    /**
     * One URL on a partner shop host and one basePre-relative URL, both non-final.
     */
    public static class XinYueGou {
        public static String xygNearByStore = "https://shop.partner-mall.example/application/mallApi/majia/nearByStore.php";
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
    }

    /**
     * Absolute SSO URLs for token init, login and logout on a third-party host, independent of
     * both basePre and SiteConfig.
     */
    public static class YouZan {
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }

    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * recharge is the one basePre-relative entry, on the user virtualCurrency controller.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
        /**
         * The comment and applaud calls use the api/v1/... order, unlike the api/column/v1 and
         * api/content/v1 paths above.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         * The redeem URL has no version segment.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
    }

    /**
     * A single attachment deletion URL under the forum controller.
     */
    public static class Download {
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * String keys, not URLs: the code that posts an event and the code that listens for it must
     * use the same text. Only the value counts, not the field name, so find_page_change and
     * index_page_change, which both hold "index_page_change", cannot be told apart by value.
     */
    public static class Event {
        /**
         * ciccleTree carries "circle_tree_change"; field names here do not always equal their
         * values.
         */
        public static final String ciccleTree = "circle_tree_change";
        public static final String clickAll = "clickAll";
        public static final String show_post = "show_post";
        /**
         * Same value as index_page_change further down.
         */
        public static final String find_page_change = "index_page_change";
        public static final String circle_look_pic = "circle_look_pic";
        /**
         * The value equals the field name, so listeners must use this exact text, as with
         * loactionsIndex and loactionsRank below.
         */
        public static final String loaction = "loaction";

        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        /**
         * signOut carries "sign_out", while loginOut below carries "loginOut"; they are distinct
         * keys.
         */
        public static final String signOut = "sign_out";
        public static final String threadPost = "threadPost";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String loginSuccess = "loginSuccess";
        public static final String index_page_change = "index_page_change";
        public static final String circle_join_change = "circle_join_change";
        public static final String paySuccess = "paySuccess";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String removeGroup = "removeGroup";
        public static final String updateGroup = "updateGroup";
        public static final String collect = "collect";
        public static final String add_group_manager = "add_group_manager";
        /**
         * applyAddGroup carries "apply_add_group".
         */
        public static final String applyAddGroup = "apply_add_group";
        public static final String recordOk = "recordOk";
        public static final String changeUserHead = "changeUserHead";
        public static final String shareChat = "shareChat";
        public static final String finish = "finish";
        public static final String businessManagerChange = "businessManagerChange";
        /**
         * 全局支付验证
         */
        public static final String payVerify = "payVerify";
        /**
         * addAccount is a separate key from switchAcccount and switchAccountNumber further down.
         */
        public static final String addAccount = "addAccount";

        public static final String clockInSuccess = "clockInSuccess";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String setting_font = "setting_font";

        /**
         * MEET_FILTER carries lower-case "meet_filter".
         */
        public static final String MEET_FILTER = "meet_filter";
        public static final String showInfo = "showInfo";


        public static final String comment_delete = "comment_delete";
        /**
         * The only non-final key, so it could be reassigned. Chat.deleteNotify is a URL with the
         * same field name.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String pic_captcha_success = "pic_captcha_success";

        public static final String chat_msg_come = "chat_msg_come";

        public static final String chat_account_Conflict = "chat_account_Conflict";
        /**
         * Listeners must match this value letter for letter, exactly as written.
         */
        public static final String chat_login_sucess = "chat_login_sucess";

        public static final String loginOut = "loginOut";
        /**
         * switchAcccount, whose value equals its name, and switchAccountNumber are separate keys.
         */
        public static final String switchAcccount = "switchAcccount";
        public static final String post_state_change = "post_state_change";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
        public static final String user_tools_change = "user_tools_change";
        public static final String announcementSend = "announcementSend";//圈子聊天发送群公告1
        public static final String common_web_destory = "common_web_destory";//通知主页H5 需要查看红点
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String agreeOrdelApply = "agreeOrdelApply";

        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        /**
         * nearPost carries "near_post".
         */
        public static final String nearPost = "near_post";

        public static final String login_main_index = "login_main_index";

    }


    /**
     * All Video entries are non-final; most use the v1 Video controller of mag/livevideo.
     */
    public static class Video {
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        /**
         * The download count goes to the voice module, as voiceList below does.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";

        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * videoDetail2 is the v2 path of videoDetail.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        /**
         * The comment list, add and delete calls and the comment applaud pair mirror those in
         * Show, but on the Video controller.
         */
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";

        /**
         * The nearby and friend small video lists come from circle v2 Show, while smallVideoList
         * uses the livevideo controller.
         */
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";

        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";

        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
    }

}
