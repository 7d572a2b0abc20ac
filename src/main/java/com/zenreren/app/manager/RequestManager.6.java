package com.zenreren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Join point descriptors, one per request method; each call hands its join point to RequestAspect.
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;
    private static JoinPoint.StaticPart liveFansListPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationPart = null;

    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;

    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;

    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;

    private static JoinPoint.StaticPart getAnchorCertificationPart = null;

    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;

    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;

    private static JoinPoint.StaticPart getDefaultAddressPart = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;

    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;

    private static JoinPoint.StaticPart customFansOrderListPart = null;

    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;


    /**
     * 获取直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,
                                      SimpleHttpCallback callback) {

        // this and target are null because these methods are static and have no instance. makeJP
        // has overloads taking one or two loose arguments, so a single query value plus the
        // callback needs no array.
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPart, null, null, room_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 获取直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {

        // With only the callback, the one-argument overload of makeJP is used.
        JoinPoint joinPoint = Factory.makeJP(liveCfgPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 生成直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name,
                                      SimpleHttpCallback callback) {

        // From three arguments on, the Object[] overload is used. The array lists the values in
        // parameter order, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePart, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 预约直播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url, @Query("name") String name,
                                      SimpleHttpCallback callback) {

        // fixedtime is a primitive long, so Conversions.longObject boxes it into a Long for the
        // Object[]. It stays first, matching its position in the parameter list.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePart, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 开通云点播
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(videoApplyPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 获取接口签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(videoSignaturePart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 将视频保存到后台
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name, @Query("description") String description,@Query("cover_image") String cover_image,@Query("url") String url,@Query("goods_ids") String goods_ids,@Query("goods_type") int goods_type,
                                      SimpleHttpCallback callback) {

        // Only goods_type is boxed. goods_ids is a single String, so several ids must already be
        // combined into one string before the call.
        JoinPoint joinPoint = Factory.makeJP(videoAddPart, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play,
                                      SimpleHttpCallback callback) {

        // page, pagesize and is_scroll_play are each boxed in the position they are declared.
        // user_id stays a String.
        JoinPoint joinPoint = Factory.makeJP(videoListPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(is_scroll_play), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 删除视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type,
                                      SimpleHttpCallback callback) {

        // This call goes to the delete endpoint even though the method is named videoInfo. Here
        // file_id is an int, while videoAdd takes file_id as a String.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPart, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {

        // page and pagesize are passed exactly as given. Nothing here checks them for zero or
        // negative values.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize,
                                    SimpleHttpCallback callback) {

        // Same two paging values and order as liveFollowList; only the path differs.
        JoinPoint joinPoint = Factory.makeJP(liveFansListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 申请认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,@Query("real_name") String real_name,@Query("card_number") String card_number,
                                         SimpleHttpCallback callback) {

        // The three image values and the two identity values go out in declaration order. None is
        // checked for null or empty here.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPart, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 获取认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {

        // Only the callback is sent; this reads back what setAnchorCertification submits.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 统计所有订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type,
                                      SimpleHttpCallback callback) {

        // view_type is boxed and goes through the two-argument overload, so no array is built.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 获取地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id,
                                      SimpleHttpCallback callback) {

        // id is an int here and is boxed, unlike the String ids used by the address calls below.
        JoinPoint joinPoint = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }



    /**
     * Lists the user's addresses; only the callback is sent.
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * Sixteen query values plus the callback. The province, city, district and town ids are ints
     * and are boxed, while their names are Strings. is_default is an int, not a boolean.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id,
                                       @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag,
                                       SimpleHttpCallback callback) {

        // The array must follow the parameter list exactly. Swapping two neighbouring Strings,
        // such as mobile and province, still compiles, so only the order keeps each value under
        // its own key.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner, mobile
                , Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                Conversions.intObject(district_id), district, Conversions.intObject(town_id), town,
                address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * A single String goes out under the key "name" through the two-argument overload.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name
            , SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, name, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * Here id is a String, passed through the two-argument overload.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id
            , SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {

        // Only the callback is sent; no address id is needed.
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 获取商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source,
                                      SimpleHttpCallback callback) {

        // source is a boxed int. alibbPreviewOrder sends a value under the same key.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 订单预览
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id
            , @Query("goods_id") String goods_id
            , @Query("specId") String specId
            , @Query("source") int source
            , @Query(value = "quantity", excludeZero = true) int quantity
            , @Query("address_id") String address_id
            , @Query("cart_ids") String cart_ids
            , SimpleHttpCallback callback) {

        // quantity is the only value here whose @Query sets excludeZero. At this point it is still
        // boxed and passed like the others, zero included. cart_ids and address_id are Strings.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null
                , new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 订单提交
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId
            , @Query("message") String message
            , SimpleHttpCallback callback) {

        // message is passed as given, null or empty included.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null
                , new Object[]{previewOrderId, message, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 付款接口
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id
            , @Query("pay_method") int pay_method
            , @Query("is_main") int is_main
            , SimpleHttpCallback callback) {

        // Shares its doc comment with customPayOrder, but the two send different keys
        // (pay_method/is_main versus payment_type/order_type) to different paths.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null
                , new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 付款接口
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id
            , @Query("payment_type") int payment_type
            , @Query("order_type") int order_type
            , SimpleHttpCallback callback) {

        // The two boxed ints keep their declared order behind order_id.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null
                , new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type
            , @Query("is_refund") int is_refund
            , @Query("order_status") String order_status
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , SimpleHttpCallback callback) {

        // order_status is a String, while view_type and is_refund are ints. The array places them
        // in the same mixed order as the parameters.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null
                , new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status,
                Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status
            , @Query("page") int page
            , @Query("pageSize") int pageSize
            , SimpleHttpCallback callback) {

        // This endpoint's key is "pageSize" with a capital S, while the other list calls use
        // "pagesize". The key comes from the annotation, not from this array.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPart, null, null
                , new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id
            , SimpleHttpCallback callback) {

        // alibbOrderDetail and customOrderDetail send the same single order_id to different paths.
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPart, null, null
                , order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id
            , SimpleHttpCallback callback) {

        // Same single order_id as alibbOrderDetail, sent to the seller path.
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPart, null, null
                , order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 物流单号查询
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id
            , SimpleHttpCallback callback) {

        // Only order_id is sent; compare customLogisticsInfo, which also takes delivery_id and
        // is_refund.
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null
                , order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 物流日志
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id
            ,@Query("delivery_id") String delivery_id
            ,@Query("is_refund") int is_refund
            , SimpleHttpCallback callback) {

        // is_refund is the only boxed value; delivery_id stays a String between order_id and
        // is_refund.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPart, null, null
                , new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 退货退款物流日志
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id
            , SimpleHttpCallback callback) {

        // Keyed by order_goods_id, not order_id, unlike the other logistics call.
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPart, null, null
                , order_goods_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 上传图片
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData
            , SimpleHttpCallback callback) {

        // The image goes into the join point as a File object, not a path string. imageData is the
        // key.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPart, null, null
                , imageData, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 获取退货原因
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus
            ,@Query("order_id") String order_id
            , SimpleHttpCallback callback) {

        // Uses the key goodsStatus; the seller variant below sends cargo_status instead.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPart, null, null
                , new Object[]{goodsStatus, order_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 获取退货原因
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status
            ,@Query("order_id") String order_id
            , SimpleHttpCallback callback) {

        // Same two-String shape as alibbGetRefundReasonList, but sent under cargo_status.
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPart, null, null
                , new Object[]{cargo_status, order_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 修改退款申请单
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id
            ,@Query("type") int type
            ,@Query("cargo_status") String cargo_status
            ,@Query("reason_id") String reason_id
            ,@Query("refund_money") String refund_money
            ,@Query("refund_way") String refund_way
            ,@Query("describe") String describe
            ,@Query("vouchers") String vouchers
            , SimpleHttpCallback callback) {

        // Same parameters and order as customCreateRefund; only the path differs. refund_money is
        // a String, so the caller chooses its format. type is the only boxed value.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPart, null, null
                , new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                refund_way, describe, vouchers, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 发起退款申请
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id
            ,@Query("type") int type
            ,@Query("cargo_status") String cargo_status
            ,@Query("reason_id") String reason_id
            ,@Query("refund_money") String refund_money
            ,@Query("refund_way") String refund_way
            ,@Query("describe") String describe
            ,@Query("vouchers") String vouchers
            ,SimpleHttpCallback callback) {

        // Keep this array in step with customEditRefundApply. The two share keys and order, so a
        // change to one usually belongs in both.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPart, null, null
                , new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                refund_way, describe, vouchers, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 发起售后
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id
            ,@Query("disputeRequest") String disputeRequest
            ,@Query("applyReasonId") String applyReasonId
            ,@Query("description") String description
            ,@Query("vouchers") String vouchers
            ,@Query("goodsStatus") String goodsStatus
            ,SimpleHttpCallback callback) {

        // Every query value is a String, so nothing is boxed. vouchers is passed as one String.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPart, null, null
                , new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 退款单详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id
            , SimpleHttpCallback callback) {

        // Only order_id is sent.
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPart, null, null
                , order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 退款单详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id
            , SimpleHttpCallback callback) {

        // Same single order_id as alibbQueryRefundDetail, sent to the shop_order path.
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPart, null, null
                , order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 获取售后列表
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id
            , SimpleHttpCallback callback) {

        // Only order_id is sent; the list comes back through the callback.
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPart, null, null
                , order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 退货物流填写
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id
            ,@Query("logisticsCompanyNo") String logisticsCompanyNo
            ,@Query("freightBill") String freightBill
            ,@Query("description") String description
            ,@Query("vouchers") String vouchers
            ,SimpleHttpCallback callback) {

        // logisticsCompanyNo and freightBill are sent as Strings in this order, after order_id.
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPart, null, null
                , new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 填写退款物流
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id
            ,@Query("courier_name") String courier_name
            ,@Query("courier_num") String courier_num
            ,@Query("mobile") String mobile
            ,@Query("courier_desc") String courier_desc
            ,@Query("courier_vouchers") String courier_vouchers
            ,SimpleHttpCallback callback) {

        // Six Strings with courier_ keys; the mobile key is also used by the address call.
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPart, null, null
                , new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * 获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {

        // Only the callback, so the one-argument overload is used.
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null
                , callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id
            , SimpleHttpCallback callback) {

        // Only order_id is sent.
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPart, null, null
                , order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }


    /**
     * 撤销退款申请
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id
            , SimpleHttpCallback callback) {

        // Only order_id is sent; this withdraws a refund request made through customCreateRefund.
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPart, null, null
                , order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

}
