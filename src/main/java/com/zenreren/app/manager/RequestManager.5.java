package com.zenreren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求相关操作
 */
public class RequestManager {

    /**
     * Each field is the AspectJ join-point static part for exactly one request method below,
     * passed as the first argument to Factory.makeJP there. Overloads with the same name still
     * need separate fields, because a static part stands for one method signature.
     */
    private static JoinPoint.StaticPart findOrderPart = null;                 //根据订单号查询订单详情
    private static JoinPoint.StaticPart checkO2oPart = null;                  //检查o2o
    private static JoinPoint.StaticPart checkShopPart = null;                 //检查店铺
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;                 //获取淘宝活动页面链接
    private static JoinPoint.StaticPart collegeTypePart = null;             //教程大学的分类
    private static JoinPoint.StaticPart getBannerPart = null;             //教程大Banner
    private static JoinPoint.StaticPart collegeArticleListPagedPart = null; //教程列表分页
    private static JoinPoint.StaticPart collegeIndexListPart = null;            //教程首页列表
    private static JoinPoint.StaticPart collegeArticleListDefaultPart = null;  //商城商品分类
    private static JoinPoint.StaticPart shopListPart = null;                 //获取商城的商品列表
    private static JoinPoint.StaticPart pddShopInfoPart = null;                     //拼多多店铺信息网络请求
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;                 //拼多多店铺商品列表网络请求
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;                     //保存美洽唯一ID的API请求
    private static JoinPoint.StaticPart searchBannerPart = null;                 //搜索页顶部banner
    private static JoinPoint.StaticPart unbindwxPart = null;                     //解绑微信账号
    private static JoinPoint.StaticPart tutorWxnumPart = null;                 //获取导师信息
    private static JoinPoint.StaticPart bottomNoticePart = null;            //底部通知
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;                     //原生外链
    private static JoinPoint.StaticPart getShopInfoPart = null;                 //获取店铺信息
    private static JoinPoint.StaticPart checkUserPIDPart = null;                 //检查用户淘宝授权信息
    private static JoinPoint.StaticPart checkAppinfoPart = null;                 //检查用户appinfo
    private static JoinPoint.StaticPart checkZfbInfoPart = null;                 //验证支付宝账号信息
    private static JoinPoint.StaticPart directLoginPart = null;                 //直接登录
    private static JoinPoint.StaticPart oneKeyConfigPart = null;                 //一键配置信息接口
    private static JoinPoint.StaticPart liveApplyInfoPart = null;                 //直播入驻页面信息接口
    private static JoinPoint.StaticPart liveApplyRoomPart = null;                 //申请开通直播接口
    private static JoinPoint.StaticPart liveBuyInfoPart = null;                 //直播间续费信息
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;                 //直播间续费支付信息
    private static JoinPoint.StaticPart liveRoomListPart = null;                 //获取直播间列表
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;                 //获取主播中心首页数据
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;                 //获取主播是否有认证
    private static JoinPoint.StaticPart customShopGoodsListPart = null;                 //获取店铺自定义h5商品列表
    private static JoinPoint.StaticPart shopCfgPart = null;                 //获取店铺自定义h5Json
    private static JoinPoint.StaticPart customShopListPart = null;                 //获取自定义店铺列表
    private static JoinPoint.StaticPart homeGoodsPart = null;                 //获取今日好货
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;                 //检查是否需要下载离线H5
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;                 //获取taobao详情图
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;                 //获取外链用户信息
    private static JoinPoint.StaticPart exchConfigPart = null;                 //获取兑换配置
    private static JoinPoint.StaticPart exchCouponPart = null;                 //兑换优惠券
    private static JoinPoint.StaticPart checkMobileInfoPart = null;                 //验证手机号信息
    private static JoinPoint.StaticPart restoreShortUrlPart = null;                 //还原短链接
    private static JoinPoint.StaticPart exchInfoPart = null;                 //获取兑换信息
    private static JoinPoint.StaticPart wxSmallSettingPart = null;                 //获取小程序配置信息
    private static JoinPoint.StaticPart everydayTaskPart = null;                 //每日签到任务
    private static JoinPoint.StaticPart getWechatSharePicPart = null;                 //获取小程序分享图或小程序码
    private static JoinPoint.StaticPart setTrackPart = null;                 //存储浏览轨迹
    private static JoinPoint.StaticPart getTrackPart = null;                 //获取浏览轨迹
    private static JoinPoint.StaticPart getWebMatchPart = null;                 //网页匹配接口
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;                 //获取商品是否是预售
    private static JoinPoint.StaticPart getNativeCadadPart = null;                 //获取原生cad广告
    private static JoinPoint.StaticPart getArticleCfgPart = null;                 //获取教程配置信息
    private static JoinPoint.StaticPart wxbindinvitecodePart = null;                 //绑定微信和邀请码
    private static JoinPoint.StaticPart bindMobilePart = null;                 //绑定手机号
    private static JoinPoint.StaticPart getVipUrlPart = null;                 //获取唯品会跳转链接
    private static JoinPoint.StaticPart reportDeviceInfoPart = null;                 //上传手机品牌
    /**
     * Static part for accountStatus, handed to makeJP together with user_id and callback.
     */
    private static JoinPoint.StaticPart accountStatusPart = null;

    /**
     * 自定义H5列表JSON信息
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String id, SimpleHttpCallback callback) {
        // Static methods have no this or target, so both are null. With exactly two arguments
        // makeJP takes them directly, in the same order as the parameter list: id, then callback.
        JoinPoint joinPoint = Factory.makeJP(shopCfgPart, null, null, id, callback);
        // The method returns nothing and does nothing after this call, so the caller sees a result
        // only through callback. The body holds no path or key; those appear only in the
        // @NetRequest and @Query annotations.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自定义店铺商品列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id, @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        // Six values are more than makeJP's direct-argument forms take, so an Object[] is used.
        // Conversions.intObject boxes each int. For example, page 2 with pageSize 20 gives Integer
        // 2 and Integer 20 at indices 0 and 1, followed by goods_name, category_id, sort and
        // callback in signature order. Adding or moving a parameter means changing this array in
        // step.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自定义店铺列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // This overload of shopList uses customShopListPart, not shopListPart. shopListPart
        // belongs to the four-argument shopList further down, which has a different path. Keep the
        // pairing when renaming or reordering either overload.
        JoinPoint joinPoint = Factory.makeJP(customShopListPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取今日好货列表
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int pageNum, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(pageNum), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检查是否需要更新本地H5
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With no query values the only argument is callback, so the one-argument makeJP form is
        // used.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Part, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取taobao详情图
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取外链用户信息
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取兑换配置
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //兑换优惠券
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os,
                                  @Query("plat") String plat, SimpleHttpCallback callback) {
        // Four arguments are more than the direct makeJP forms take, so they are wrapped in an
        // Object[] in signature order.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPart, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //验证手机号信息
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPart, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //还原短链接
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) {
        // forceUpdate is a String here, not a boolean; the caller's text is passed into the join
        // point unchanged.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取兑换信息
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid,
                                @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoPart, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //微信小程序配置信息
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //每日签到任务
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int and is boxed with Conversions.intObject before it can sit among the join
        // point's Object arguments.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取小程序分享图或小程序码
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type,
                                         @Query("encode") int isNeedEncode, SimpleHttpCallback callback) {
        // isNeedEncode is sent under the key encode. Both ints are boxed; type 1 and isNeedEncode
        // 0 become Integer 1 and Integer 0 at indices 1 and 2 of the array.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(isNeedEncode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //存储浏览轨迹
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // All four query values, expire included, are Strings; with callback that makes five
        // entries in the array.
        JoinPoint joinPoint = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取浏览轨迹
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //网页匹配接口
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPart, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取商品是否是预售
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPart, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取原生cad广告
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取教程配置信息
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //绑定微信和邀请码
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //绑定手机号
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取唯品会跳转链接
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getVipUrlPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上传手机品牌
     */
    @NetRequest("/api/user/reportDeviceInfo")
    public static void reportDeviceInfo(@Query("brand") String brand, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportDeviceInfoPart, null, null, brand, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户账号状态
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //根据订单号查询订单详情
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderPart, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检查o2o
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //检查店铺
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取淘宝活动页面链接
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // act and the boxed type plus callback make three arguments, so the Object[] form is used.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创客大学获取分类的API
     *
     * @param pid
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String pid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePart, null, null, pid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创客大学获取Banner的API
     *
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创客大学文章列表根据请求参数加载文章列表的API(分页)
     *
     * @param category_id
     * @param type
     * @param is_topping
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping,
                                          @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // Five query values plus the callback go in an Object[] in declared parameter order. The
        // two ints are boxed first, so page 1 and page_size 10 become Integer 1 and Integer 10 at
        // indices 3 and 4.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPagedPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创客大学首页文章列表的API
     *
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商城商品分类的API
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This one-argument overload reuses the collegeArticleList name but sends no query values.
        // It has its own static part, collegeArticleListDefaultPart; the paged overload above uses
        // collegeArticleListPagedPart.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListDefaultPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商城商品列表
     *
     * @param pageNum
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int pageNum, @Query("category_id") String categoryId,
                                @Query("sort") String sort, SimpleHttpCallback callback) {
        // Same path as customShopGoodsList, but this method sends only page, category_id and sort;
        // pageSize and goods_name are not among its query values. Its join point is built from
        // shopListPart, not from customShopGoodsListPart.
        JoinPoint joinPoint = Factory.makeJP(shopListPart, null, null, new Object[]{Conversions.intObject(pageNum), categoryId, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多获取店铺信息
     *
     * @param shopId
     * @param nogoods
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shopId, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多根据店铺id获取店铺内商品信息
     *
     * @param shopId
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int pageNum, SimpleHttpCallback callback) {
        // shop_id comes before page here, and the array keeps that order; pageNum is sent under
        // the key page.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shopId, Conversions.intObject(pageNum), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存美洽唯一ID的API
     *
     * @param mqclientId
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPart, null, null, mqclientId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索页顶部banner
     *
     * @param callback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 解绑微信
     *
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取导师信息
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Requests the bottom notice; forceUpdate is passed through as a String, as in
     * restoreShortUrl.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Requests the native outer link for one alias, sent under the key alias_name.
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPart, null, null, aliasName, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Requests the shop info; there are no query values, only the callback.
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查用户pid信息
     *
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查用户appinfo
     *
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证支付宝账号信息
     *
     * @param callback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // account and real_name are sent as query values along with callback; three arguments need
        // the Object[] form of makeJP.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直接登录
     *
     * @param callback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPart, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键配置接口
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播入驻页面信息接口
     *
     * @param callback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请开通直播接口
     *
     * @param callback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间续费信息
     *
     * @param callback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间续费支付信息
     *
     * @param callback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间列表
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int pageNum, @Query("pagesize") int pageSize, @Query("require_id") String requireId, SimpleHttpCallback callback) {
        // The page-size key here is pagesize in lower case, unlike page_size and pageSize
        // elsewhere. Keys differ between endpoints, so take them per method rather than from a
        // neighbouring method. The two ints are boxed and sit between userId and requireId, as in
        // the signature.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPart, null, null, new Object[]{userId, Conversions.intObject(pageNum), Conversions.intObject(pageSize), requireId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播中心首页数据
     *
     * @param callback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        // This part and the one in getAnchorCertificationStatus are named with Point rather than
        // Part; search for both suffixes when listing the static parts.
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播是否有认证
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, isExistVod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
