package com.zenreren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every method here is a static stub that packs its arguments into an AspectJ JoinPoint and passes
 * it to RequestAspect.requestInterceptor. Nothing else in the method body makes the call, and all
 * methods return void, so any result can only come back through the SimpleHttpCallback argument.
 */
public class RequestManager {

    /**
     * Each static part belongs to exactly one method below and is the first argument of that
     * method's makeJP call. The JoinPoint takes its signature from it, so a new endpoint needs its
     * own field rather than reusing another's.
     */
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;

    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;

    /**
     * The three getAdList overloads share one path but use separate parts: Paged for (ad_type,
     * max), Refresh for (ad_type, max, refresh), and ByType for (ad_type). A join point built from
     * one of them describes only that overload.
     */
    private static JoinPoint.StaticPart getAdListPagedPart = null;
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;

    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;

    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;
    private static JoinPoint.StaticPart getSunningUrlPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;

    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;

    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;

    /**
     * 取消退款/退货申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static. With two trailing
        // values, makeJP's two-argument overload is used, and getArgs() yields [order_id,
        // callback] in parameter order.
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPart,  null,  null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPart,  null,  null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPart,  null,  null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPart,  null,  null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPart,  null,  null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPart,  null,  null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺数据
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // With a single value, getArgs() holds only the callback, so no query values are carried.
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPart,  null,  null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPart,  null,  null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // Three or more values need makeJP's Object[] form. Primitives are boxed with
        // Conversions.intObject, so status 2 and tm_hide 1 give [Integer 2, Integer 1, callback].
        // The array order follows the parameter order, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPart,  null,  null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取筛选条件
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPart,  null,  null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取人群列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,
                                      @Query("page") int page, SimpleHttpCallback callback) {
        // filter_key goes in unchanged as a String. filter_value and page are boxed at indexes 1
        // and 2.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPart,  null,  null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取模版列表
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePart,  null,  null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smsPricePart,  null,  null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {
        // All four values are Strings and go in unboxed. buynums is a String here but an int in
        // payTotalSms, so callers pass it in a different form for each endpoint.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePart,  null,  null, new Object[]{buynums,pck_id,type,pay_password,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发送短信
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback callback) {
        // filter_value is a String here, while getSmsUserList takes it as an int. tpl_id is boxed
        // at index 2.
        JoinPoint joinPoint = Factory.makeJP(smsSendPart,  null,  null, new Object[]{filter_key,filter_value,Conversions.intObject(tpl_id),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信数量和套餐的支付总额
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback callback) {
        // buynums is boxed at index 0, ahead of pck_id and the callback.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPart,  null,  null, new Object[]{Conversions.intObject(buynums),pck_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取短信余额记录
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // Even with one int and the callback, the two-argument overload is used. The int is boxed
        // to Integer first, so the args are [Integer page, callback].
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePart,  null,  null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取苏宁商品详情
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuningGoodsInfoPart,  null,  null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取苏宁商品推广链接
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        // urlType is boxed at index 2, after the two String codes.
        JoinPoint joinPoint = Factory.makeJP(getSunningUrlPart,  null,  null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取商品图文详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        // return_html is an int flag and is boxed at index 2.
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPart,  null,  null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取唯品会相似推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page, @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        // Gives four elements: origin_id, boxed page, boxed pagesize, then the callback.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPart,  null,  null, new Object[]{origin_id,Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 执行积分日常任务接口
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPart,  null,  null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 执行积分日常任务奖励领取接口
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPart,  null,  null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营商品明细
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPart,  null,  null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营店铺信息
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name,
                                           @Query("page") int page, SimpleHttpCallback callback) {
        // goods_name sits between shop_id and the boxed page. Swapping them in the array would
        // change what getArgs() reports for each position.
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPart,  null,  null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播购物车列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartListPart,  null,  null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播加入购物车
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType,
                                   @Query("goods_id") String goodsId,
                                   @Query("sku_id") String skuId,
                                   @Query("anchor_id") String anchorId,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback callback) {
        // Gives seven elements, with ints boxed at indexes 0 (goodsType), 4 (source) and 5 (num).
        // The three String ids stay at 1 to 3.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPart,  null,  null, new Object[]{Conversions.intObject(goodsType),goodsId,skuId,anchorId,Conversions.intObject(source),Conversions.intObject(num),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购物车删除
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPart,  null,  null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购物车修改数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                   @Query("num") String num,
                                   SimpleHttpCallback callback) {
        // num is a String here, unlike the int num in liveCartAdd, so it goes in unboxed alongside
        // id.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPart,  null,  null, new Object[]{id,num,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购物车结算页
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPart,  null,  null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 创建交易
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback callback) {
        // Gives twelve elements: eleven values, then the callback. The four excludeZero parameters
        // are boxed and passed even when they are 0. Any dropping of zero values that excludeZero
        // asks for happens after this point, not here.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPart,  null,  null, new Object[]{address_id, money, Conversions.intObject(payment_type),
                                        remarks, shop_coupon, pay_password,
                                        Conversions.intObject(is_upgrade),
                                        Conversions.intObject(promotion_type),
                                        Conversions.intObject(promotion_level),
                                        Conversions.intObject(upgrade_goods_type),
                                        Conversions.intObject(use_score),
                                        callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认交易信息
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback callback) {

        // Gives eleven elements. num and the three promotion-related ints are marked excludeZero,
        // but like every other value they are always boxed and put into the array.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPart,  null,  null, new Object[]{address_id, id, Conversions.intObject(num), sku_id,
                                        remarks,
                                        Conversions.intObject(upgrade_goods),
                                        Conversions.intObject(promotion_type),
                                        Conversions.intObject(promotion_level),
                                        Conversions.intObject(upgrade_goods_type),
                                        Conversions.intObject(use_score),
                                        callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 调价
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                          @Query("increase_price") String increase_price,
                                          @Query("recommend") String recommend,
                                          @Query("skus_price") String skus_price,
                                          @Query("is_show") int is_show,
                                          SimpleHttpCallback callback) {

        // Gives six elements. Only is_show is boxed, at index 4, and the price and SKU values stay
        // Strings.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePart,  null,  null,  new Object[]{goods_id, increase_price,recommend,skus_price,Conversions.intObject(is_show), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPart,  null,  null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分享图片
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                     SimpleHttpCallback callback) {
        // invite_type and type are boxed at indexes 0 and 1, ahead of id and the callback.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPart,  null,  null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分享小程序
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        // Both ids are Strings, so the Object[] holds them as they are, with the callback third.
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPart,  null,  null, new Object[]{boutique_shop_id, goods_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
        // Gives [shop_id, goods_id, callback], and no boxing is needed.
        JoinPoint joinPoint = Factory.makeJP(customCouponListPart,  null,  null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPart,  null,  null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 查询信用
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPart,  null,  null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营直播商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                        @Query("page") int page,
                                        @Query("pagesize") int pagesize,
                                         SimpleHttpCallback callback) {
        // subject stays a String at index 0. page and pagesize are boxed at 1 and 2.
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPart,  null,  null, new Object[]{subject, Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPart,  null,  null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间还原
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePart,  null,  null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间不还原
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePart,  null,  null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 按场次时间获取商品
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,SimpleHttpCallback callback) {
        // round_time is passed as a String, so the two-argument overload gives [round_time,
        // callback].
        JoinPoint joinPoint = Factory.makeJP(ddqPart,  null,  null, round_time,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        // This overload builds from the Paged part with [ad_type, max, callback] and carries no
        // refresh value.
        JoinPoint joinPoint = Factory.makeJP(getAdListPagedPart,  null,  null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,
                                 @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // This overload builds from the Refresh part with four elements, and refresh is boxed at
        // index 2.
        JoinPoint joinPoint = Factory.makeJP(getAdListRefreshPart,  null,  null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max),Conversions.intObject(refresh),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        // The single int is boxed, and the two-argument overload gives [Integer ad_type, callback]
        // under the ByType part.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePoint,  null,  null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取指定条件的商品排行榜
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback) {
        // Gives six elements, with ints at 0, 2 and 3 and Strings at 1 and 4. request_id comes
        // after the paging values.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPart,  null,  null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *  大淘客商品明细
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPart,  null,  null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 超级大牌
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id")String cate_id,SimpleHttpCallback callback) {
        // page is boxed at index 0 ahead of cate_id. This is the reverse of the other paged
        // methods, where page follows the ids.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPart,  null,  null, new Object[]{Conversions.intObject(page),cate_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
