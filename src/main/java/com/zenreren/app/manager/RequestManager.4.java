package com.zenreren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for HTTP requests. Each body builds an AspectJ join point from its own
 * static part and arguments, then hands it to RequestAspect.requestInterceptor. No request code
 * lives in this class, and every method returns void, so results can only come back through the
 * SimpleHttpCallback.
 */
public class RequestManager {

    // AspectJ join point static parts, one per request method
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * Used by the register overload that takes ym_login. registerStaticPart is used by the
     * overload without it, so each overload gets a join point that names its own signature.
     */
    private static JoinPoint.StaticPart registerWithLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart bindInvitationCodeStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    /**
     * Used by the commoditySharePics overload that carries supplier_code.
     * commoditySharePicsStaticPart is used by the overload without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode,
                                            SimpleHttpCallback callback) {
        // Both this and target are null because the method is static. With exactly two arguments,
        // makeJP is called with them spread out rather than wrapped in an Object[].
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(invitationPersonInfoStaticPart, null, null, inviteCode, callback));
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // Methods with three or more arguments pass them as an Object[]. The array order is the
        // join point's argument order, so it must follow the declared parameters, with the
        // callback last.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{shortUrl, forceUpdate, callback}));
    }

    /**
     * Shares its path with the overload below. This one adds ym_login as the first parameter and
     * uses its own static part. Note that the parameter named authCode is annotated invite_code in
     * both overloads.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin,
                                @Query("iso") String isoCode,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String authCode,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback callback) {
        // The int is boxed with Conversions.intObject because join point arguments are Objects.
        // The position of every element must match the parameter list, so reordering parameters
        // means reordering this array.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(registerWithLoginStaticPart, null, null,
                        new Object[]{Conversions.intObject(ymLogin), isoCode, mobile, authCode, password, captcha,
                                regType, callback}));
    }

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String isoCode,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String authCode,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback callback) {
        // Same array as the overload above, minus the leading ym_login value.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(registerStaticPart, null, null,
                        new Object[]{isoCode, mobile, authCode, password, captcha, regType, callback}));
    }

    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String code,
                                          @Query("mobile") String mobile,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(bindInvitationCodeStaticPart, null, null, new Object[]{code, mobile, callback}));
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback) {
        // Both ints are boxed. page comes first and app_mode second, matching the signature.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(noticeStaticPart, null, null, new Object[]{Conversions.intObject(page),
                        Conversions.intObject(app_mode), callback}));
    }

    /**
     * 个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int app_mode,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(personalNewsStaticPart, null, null, new Object[]{Conversions.intObject(page),
                        Conversions.intObject(app_mode), callback}));
    }

    /**
     * Takes no query parameters, so the callback is the only join point argument.
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // The single-argument makeJP overload is used here, with the callback as arg0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicStaticPart, null, null, callback));
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int type_team,
                                  @Query("date") int date,
                                  SimpleHttpCallback callback) {
        // Three boxed ints in parameter order: type, type_team, date. The callback follows them.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(reportPlusStaticPart, null, null,
                        new Object[]{Conversions.intObject(type), Conversions.intObject(type_team),
                                Conversions.intObject(date), callback}));
    }
    /**
     * 邀请分享图
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        // All three query values are Strings, so none of them needs boxing.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(inviteSharePicsStaticPart, null, null,
                        new Object[]{type, forceUpdate, encode, callback}));
    }

    /**
     * 查找本地淘宝商品
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        // forceUpdate is an int here, while invitationCode, inviteSharePics and goodsShortUrl take
        // it as a String.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(searchInStationStaticPart, null, null,
                        new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                                Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 搜索淘宝商品
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int isCoupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String startPrice,
                                @Query("end_price") String endPrice,
                                @Query("type") int type,
                                @Query("need_free_shipment") int needFreeShipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {
        // Thirteen elements. The Strings (keyword, model, startPrice, endPrice, request_id) sit
        // between boxed ints in exactly the declared order, so inserting a parameter means
        // inserting at the same index here. request_id is the only parameter in this class
        // declared with allowNull = true.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(searchTBStaticPart, null, null,
                        new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                                Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice,
                                endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment),
                                request_id, Conversions.intObject(is_list), callback}));
    }

    /**
     * 查找拼多多商品
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int isCoupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        // Uses sort_type rather than the sort key taken by searchTB and searchInStation.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(searchPddStaticPart, null, null,
                        new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                                Conversions.intObject(isCoupon), Conversions.intObject(xcx), callback}));
    }

    /**
     * 查找京东商品
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int isCoupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        // Same shape as searchPdd, plus a trailing forceUpdate before the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(searchJDStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type),
                        Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 查找唯品会商品
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        // Two boxed ints after keyword.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(searchVipshipStaticPart, null, null,
                        new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }

    /**
     * 查找苏宁商品
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sort,
                                             @Query("coupon") int coupon,
                                             @Query("pageNo") int pageNo,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // The Java parameter named sort is annotated sortType. Paging uses pageNo and pageSize
        // here, not page.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(searchSuningCommodityStaticPart, null, null,
                        new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(coupon),
                                Conversions.intObject(pageNo), Conversions.intObject(pageSize), callback}));
    }


    /**
     * 获取商品分享图
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrtype,
                                          SimpleHttpCallback callback) {
        // Shares its path with the two methods below. This overload differs from the next one only
        // by supplier_code in second position, so the array carries one more element at index 1.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null,
                        new Object[]{num_iid, supplier_code, Conversions.intObject(type), model,
                                Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrtype,
                                callback}));
    }

    /**
     * Same path as the overload above but without supplier_code, paired with
     * commoditySharePicsStaticPart.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrtype,
                                          SimpleHttpCallback callback) {
        // Eight elements, in parameter order: num_iid, type, model, forceUpdate, encode,
        // activityId, qr_type, callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(commoditySharePicsStaticPart, null, null,
                        new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                                Conversions.intObject(encode), activityId, qrtype, callback}));
    }

    /**
     * 获取唯品会分享图
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        // qr_type is an int here and is boxed, while both commoditySharePics overloads take it as
        // a String. There is no forceUpdate or activityId in this variant.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(commoditySharePicsVipStaticPart, null, null,
                        new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),
                                Conversions.intObject(qr_type), callback}));
    }

    /**
     * 收益记录
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback callback) {
        // page is boxed and passed through the two-argument makeJP overload together with the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback));

    }

    /**
     * 提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback callback) {
        // Same shape as incomeList: one boxed page, then the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 用户提现信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Takes no query parameters, so the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(userWithdrawStaticPart, null, null, callback));
    }

    /**
     * 更新提现账号
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback callback) {
        // Four elements, all Strings apart from the callback, in declared order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(withdrawUpdateStaticPart, null, null,
                        new Object[]{withdraw_to, smsCode, realname, callback}));
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback callback) {
        // type is boxed, and money stays a String.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(withdrawStaticPart, null, null,
                        new Object[]{Conversions.intObject(type), money, callback}));
    }

    /**
     * 重置密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String isoCode,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        // The new password is sent under newpassword, while register uses password.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(resetpwdStaticPart, null, null,
                        new Object[]{isoCode, mobile, newpassword, captcha, callback}));
    }

    /**
     * 设置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        // Uses its own path, /api/user/setPayPassword, despite the method name.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{password, captcha, callback}));
    }

    /**
     * 修改手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String isoCode,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // iso, mobile and captcha appear in the same relative order as in resetpwd and register.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(changemobileStaticPart, null, null, new Object[]{isoCode, mobile, captcha, callback}));
    }

    /**
     * Takes no query parameters.
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastStaticPart, null, null, callback));
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback callback) {
        // source is boxed for the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback));
    }

    /**
     * A single String query, so no boxing is needed.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback callback) {
        // type and the callback go through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(ruleContentStaticPart, null, null, type, callback));
    }

    /**
     * The Java parameter isNew is sent under the key new.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String isNew,
                              SimpleHttpCallback callback) {
        // Three arguments, so this uses the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(helperStaticPart, null, null, new Object[]{type, isNew, callback}));
    }

    /**
     * The method name is capitalised, and its static part field is named createTpwdStaticPart.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {
        // Order follows the declaration: url, title, image, callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url, title, image, callback}));
    }

    /**
     * forceUpdate is a String here.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
        // num_iid first, forceUpdate second, callback last.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }

    /**
     * The parameter newVersion is annotated new_version.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion,
                              SimpleHttpCallback callback) {
        // newVersion is boxed for the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(newVersion), callback));
    }

    /**
     * 获取浮窗广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoStaticPart, null, null, callback));
    }

    /**
     * 信用金-提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback callback) {
        // money is a String and is passed as the first of two arguments.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback));
    }

    /**
     * 代理钱包-提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback callback) {
        // Same shape as withdrawCreditcard, under the agent path.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback));
    }

    // 信用金收益记录
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback callback) {
        // page is a String here, so it goes in without Conversions.intObject, unlike incomeList.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback));

    }

    /**
     * 获取带货视频
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        // Three boxed ints in order: cat_id, min_id, back.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getTrillStaticPart, null, null,
                        new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),
                                Conversions.intObject(back), callback}));
    }

    /**
     * The method name getTagList differs from its path, getTrillCategory.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListStaticPart, null, null, callback));
    }

    /**
     * 腾讯课堂
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        // id is a String placed between the boxed page and is_new values, matching the
        // declaration.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(qqstudioStaticPart, null, null,
                        new Object[]{Conversions.intObject(status), Conversions.intObject(page), id,
                                Conversions.intObject(is_new), callback}));
    }

    /**
     * 获取腾讯课堂视频详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(studioDetailedStaticPart, null, null, callback));
    }

    /**
     * Both query values are Strings.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    SimpleHttpCallback callback) {
        // template_id, then hash, then the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customAppcfgStaticPart, null, null,
                        new Object[]{template_id, hash, callback}));
    }

    /**
     * Takes no query parameters.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansStaticPart, null, null, callback));
    }

    // 粉丝团队
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback callback) {
        // page is boxed and sits between the two Strings, id and mobile.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(fansTeamStaticPart, null, null,
                        new Object[]{id, Conversions.intObject(page), mobile, callback}));
    }

    // 粉丝收益明细
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,
                                  SimpleHttpCallback callback) {
        // uid and the callback go through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback));

    }

    /**
     * 粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile,
                                   SimpleHttpCallback callback) {
        // type and page are boxed. mobile follows as a String.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(newfansListStaticPart, null, null,
                        new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback}));
    }

    /**
     * 手机绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        // userinfo is sent as one String and paired with the callback in the two-argument makeJP
        // overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, callback));
    }

}
