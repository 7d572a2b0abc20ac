package com.zenreren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // 初始化各接口的切入点
    static {
        // Java runs this block before any static method here can be called, so every StaticPart
        // field is assigned by initJoinPoints() before a makeJP call reads it.
        initJoinPoints();
    }

    /**
     * None of the StaticPart fields has an initializer. Static initializers and field initializers
     * run in textual order, and this block comes first. Adding "= null" to any of these
     * declarations would therefore wipe out the value initJoinPoints() just set.
     */
    private static JoinPoint.StaticPart appConfigPart;

    private static JoinPoint.StaticPart nativeCenterCfgPart;

    private static JoinPoint.StaticPart launcherDatasPart;

    private static JoinPoint.StaticPart orderListPart;

    private static JoinPoint.StaticPart fansOrderPart;

    private static JoinPoint.StaticPart guidanceDatasPart;

    private static JoinPoint.StaticPart goodsLikesPart;

    private static JoinPoint.StaticPart commodityDetailsTBPart;

    private static JoinPoint.StaticPart commodityDetailsJDPart;

    private static JoinPoint.StaticPart commodityDetailsVipPart;

    private static JoinPoint.StaticPart commodityDetailsPDDPart;

    private static JoinPoint.StaticPart getTaobaoUrlPart;

    private static JoinPoint.StaticPart getJingdongUrlPart;

    private static JoinPoint.StaticPart getZeroBuyUrlPart;

    private static JoinPoint.StaticPart getPinduoduoUrlPart;

    private static JoinPoint.StaticPart commodityBulletScreenPart;

    private static JoinPoint.StaticPart plateCommodityClassifyListPart;

    private static JoinPoint.StaticPart commodityListPart;

    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPart;

    private static JoinPoint.StaticPart selfBuildClassifyPart;

    private static JoinPoint.StaticPart commodityClassifyPart;

    private static JoinPoint.StaticPart commodityClassifyCommodityListPart;

    private static JoinPoint.StaticPart editUserInfoFullPart;

    private static JoinPoint.StaticPart editUserInfoWechatPart;

    private static JoinPoint.StaticPart editUserInfoNickNamePart;

    private static JoinPoint.StaticPart editUserPrivacyPart;

    /**
     * 首页配置
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback) {
        // The target and "this" arguments are null because the method is static. The int app_mode
        // is boxed with Conversions.intObject because the argument list holds only objects. Keep
        // the array in the same order as the parameter list. The callback stays last.
        JoinPoint joinPoint = Factory.makeJP(appConfigPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // The interceptor gets only the join point, so any answer reaches the caller only through
        // the callback packed into the arguments.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发现页配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页启动图
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With exactly two arguments, the makeJP overload that takes separate objects is used
        // instead of an Object[]. It keeps the same order: id, then callback.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 轮播广告
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        // Array order matches the parameters: id, code, callback.
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品点赞推荐
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsLikesPart, null, null, new Object[]{itemid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情 - 淘宝
     * @param num_iid 商品id
     * @param model 来源
     * @param is_disc 是否有折扣
     * @param activityId 活动id
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,
                                          @Query("model") String model,
                                          @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback){
        // Seven arguments in parameter order. forceUpdate sits just before the callback, as in the
        // other detail and link calls.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情 - 京东
     * @param id 商品id
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,
                                          @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPart, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情 - 唯品会
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback){
        // Two-argument overload of makeJP: origin_id, then callback.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情 - 拼多多
     * @param id 商品id
     * @param search_id 搜索id
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,
                                           @Query("search_id") String search_id,
                                           SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPart, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝链接转换
     * @param num_iid 商品id
     * @param model 来源
     * @param is_disc 是否有折扣
     * @param activityId 活动id
     * @param need_short_url 是否需要短链接
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int is_need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback){
        // The two int flags are boxed in place. The second one is declared as is_need_tbk_pwd, but
        // its @Query key is need_tbk_pwd, so the key differs from the Java name. Eleven arguments
        // in parameter order.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(is_need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东链接转换
     * @param id 转链商品id
     * @param url 链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id,
                                      @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlPart, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 0元购链接转换
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                     SimpleHttpCallback callback) {
        // Two-argument overload of makeJP: id, then callback.
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多链接转换
     *
     * @param search_id 搜索id
     * @param id        商品id
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,
                                       @Query("id") String id,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                       SimpleHttpCallback callback) {
        // multi_group and self are ints and are boxed with Conversions.intObject. Order:
        // search_id, id, multi_group, self, callback.
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlPart, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The only argument is the callback, so the one-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 版块分类商品列表
     * @param sector_id 版块id
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // This method and plateCommodityClassifyList use the same path "/api/index/sector". Here
        // sector_id is an int and is boxed with intObject. The other method takes a long.
        JoinPoint joinPoint = Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 版块数据列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // sector_id is a long here, so it is boxed with Conversions.longObject, not intObject. All
        // the sort flags are ints and are boxed in parameter order. cate_id and callback come
        // last.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPart, null, null,
                new Object[]{Conversions.longObject(sector_id),
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize),
                        Conversions.intObject(sales_up),
                        Conversions.intObject(sales_down),
                        Conversions.intObject(price_up),
                        Conversions.intObject(price_down),
                        Conversions.intObject(tkrates_down),
                        cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自建分类商品列表
     */
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password,
                                                      SimpleHttpCallback callback){
        // Two-argument overload of makeJP: password, then callback.
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyCommodityListPart, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自建分类
     */
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password,
                                         SimpleHttpCallback callback){
        // Same shape as selfBuildClassifyCommodityList but with its own StaticPart, so the two
        // calls stay apart even though both send only password.
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyPart, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback callback){
        // Two-argument overload of makeJP: type, then callback.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分类商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback){
        // Ten arguments. request_id and cate_id come first, then six boxed ints in parameter
        // order, then forceUpdate and callback.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page),
                        Conversions.intObject(pagesize), Conversions.intObject(sales_down),
                        Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户信息
     */
    private static JoinPoint.StaticPart userInfoPart;
    /**
     * userInfoPart is declared next to this method, after the static block. It has no initializer,
     * so the value set by initJoinPoints() still holds when this runs.
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // The callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义个人中心信息
     */
    private static JoinPoint.StaticPart minePagePersonInfoPart;
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {
        // All three query values are ints, so each is boxed before going into the array. The
        // callback is last.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPart, null, null,
                new Object[]{Conversions.intObject(type),
                Conversions.intObject(app_mode),
                Conversions.intObject(is_new),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑个人信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback){
        // Four methods in a row post to "/api/user/profile". Each has its own StaticPart. The two
        // methods named editUserInfo are overloads with the same name, so their join points differ
        // only by the StaticPart passed here.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoFullPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 仅仅修改微信*/
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback){
        // This editUserInfo overload sends only wechat_id. It must use editUserInfoWechatPart, not
        // editUserInfoFullPart, whose StaticPart belongs to the five-argument overload.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 仅仅修改昵称*/
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                    SimpleHttpCallback callback){
        // Sends only nickname to the shared profile path, through its own StaticPart.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 编辑个人隐私设置*/
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback){
        // privacy_order is an int. It is boxed with intObject before being passed through the
        // two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 新 足迹列表 */
    private static JoinPoint.StaticPart footListPart;
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {
        // page is boxed. The order is page, keyword, callback.
        JoinPoint joinPoint = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback){
        // page and type_big are boxed. orderList and fansOrder take identical parameters and
        // differ only in path and StaticPart.
        JoinPoint joinPoint = Factory.makeJP(orderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback){
        // Same argument layout as orderList, under fansOrderPart.
        JoinPoint joinPoint = Factory.makeJP(fansOrderPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 足迹接口 */
    private static JoinPoint.StaticPart footPrintPart;
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback){
        // Thirteen arguments. Only type is an int and is boxed. The price, rate and count values
        // are passed as Strings exactly as given.
        JoinPoint joinPoint = Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 商品收藏状态 */
    private static JoinPoint.StaticPart isCollectPart;
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback callback){
        // type_new is boxed. The order is origin_id, type_new, callback.
        JoinPoint joinPoint = Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 收藏列表 */
    private static JoinPoint.StaticPart collectListPart;
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {
        // Only page is an int. is_collect is a String here, while collect() takes it as an int.
        JoinPoint joinPoint = Factory.makeJP(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 收藏商品 */
    private static JoinPoint.StaticPart collectPart;
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        // is_collect and type_new are ints and are boxed in place. The other values are passed as
        // given, in parameter order.
        JoinPoint joinPoint = Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 专属赚钱工具类型
     */
    private static JoinPoint.StaticPart materialTypePart;
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    SimpleHttpCallback callback){
        // app_mode is boxed and passed through the two-argument overload with the callback.
        JoinPoint joinPoint = Factory.makeJP(materialTypePart, null, null, Conversions.intObject(app_mode), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 专属赚钱工具列表
     */
    private static JoinPoint.StaticPart materialIndexPart;
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page")int page,
                                     SimpleHttpCallback callback){
        // type_id, the boxed page, and then the callback.
        JoinPoint joinPoint = Factory.makeJP(materialIndexPart, null, null,new Object[]{type_id,Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小编精选
     */
    private static JoinPoint.StaticPart materialSelectedPart;
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page")int page,
                                        SimpleHttpCallback callback){
        // The boxed page and the callback use the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小编推荐种草
     */
    private static JoinPoint.StaticPart materialSubjectHotPart;
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page")int page,
                                          @Query("pagesize")int pagesize,
                                          SimpleHttpCallback callback){
        // page and pagesize are boxed in that order, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发布圈子
     */
    private static JoinPoint.StaticPart addRingInfoPart;
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback){
        // Six String arguments and the callback, in parameter order.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPart, null, null,new Object[]{share_id,share_type_id,content,reply,item_ids,images,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退出登录
     */
    private static JoinPoint.StaticPart logOutPart;
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // The callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 密码登录
     */
    private static JoinPoint.StaticPart loginPart;
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
        // The order is iso, mobile, password, callback, matching the declared parameters.
        JoinPoint joinPoint = Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信登录
     */
    private static JoinPoint.StaticPart loginByPhonePart;
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // Same layout as login, with captcha in place of password.
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登录
     *
     * @param userinfo  用户信息json
     * @param is_native 是否本地通过授权
     */
    private static JoinPoint.StaticPart wxLoginPart;
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback callback) {
        // is_native is an int and is boxed. userinfo is passed as the String given.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信绑定手机号
     *
     * @param is_new      是否新用户注册
     * @param wechat_user 是否绑定微信用户1.绑定用户
     */
    private static JoinPoint.StaticPart wxBindPhonePart;
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        // The parameter is named is_new because "new" is a reserved word in Java. Its @Query key
        // is "new". Both int flags are boxed in parameter order.
        JoinPoint pointCut = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha,
                invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(pointCut);
    }

    /**
     * 获取验证码
     */
    private static JoinPoint.StaticPart getSmsCodePart;
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) {
        // The order is iso, mobile, event, callback.
        JoinPoint pointCut = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(pointCut);
    }

    /**
     * 校验动态码
     *
     * @param iso      国际化区域
     */
    private static JoinPoint.StaticPart checkSmsCodePart;
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback) {
        // The order is iso, mobile, captcha, event, callback, following the parameter list.
        JoinPoint pointCut = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(pointCut);
    }

    /**
     * 注册页面配置
     */
    private static JoinPoint.StaticPart registerConfigPart;
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // The callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(registerConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
