package com.zenreren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/*
 * desc   : 请求接口 或者 接口工具类管理
 */
public class RequestManager {

    /**
     * Every method body in this class is empty, so the path, module and query keys in the
     * annotations are all that each method carries. Only these first four endpoints set module
     * "MODULE_AGENT"; every later path leaves module unset. Moving a method into or out of this
     * group changes its module value.
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * This takes the same fans_id key as getSuperiorInfo but uses a different path and has no
     * module. The two are not interchangeable.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
    }


    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
    }

    /*获取是否已设置支付密码*/
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * step_nums is a String, not an int, so callers turn the step count into text before calling.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
    }

    /**
     * week_day is an int, unlike the String ids taken by the other game_walk rewards.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
    }

    /**
     * The key comes from the annotation string, so renaming aa leaves "xxx" unchanged.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String aa, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
    }

    /**
     * The path is addMammon. The method name does not match it, so search by path when tracing
     * calls.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String type, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback httpCallback) {
    }

    /**
     * The order is keyword, type, desc, skipNoCommission, page, pageSize. Five of these are ints,
     * so swapped arguments still compile and get sent under the wrong keys. Callers must follow
     * this exact order.
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
                                        /*是否需要隐藏无佣金商品（“1”：是，“0”：否）*/
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
    }

    //我的直系-直推代理
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
    }

    //我的间推-间推代理
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
    }

    //我的孙推-孙推代理
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
    }

    //团队粉丝列表
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid, @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    //------------------------大淘客------------------------

    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
    }



    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
    }



    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
    }

    /**
     * After the int type come six Strings in a row. The compiler cannot catch two of them swapped
     * at a call site, so check each argument against its key.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
    }

    /**
     * page and pageSize are ints here, while most ids in the seller group are Strings.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
                                          SimpleHttpCallback httpCallback) {
    }

    /**
     * The keys and types here match refundEdit exactly, so a field added, removed or retyped in
     * one almost always belongs in the other as well. refund_way is a String while refund_shipping
     * is an int, even though both hold short numeric codes; callers must pass each in its own
     * type.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,//退款方式，（“1”：仅退款，“2”：退款退货）
                                   @Query("refund_shipping") int refund_shipping,//是否需要退货（“1”：是，“0”：否
                                   @Query("describe") String describe,//    描述文字
                                   @Query("vouchers") String vouchers,//    凭证图片地址，多张以“,”隔开
                                   SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback httpCallback) {
    }

    /**
     * This mirrors applyRefund key for key and in the same order. Edit the two together so that a
     * refund that is created and one that is edited carry the same fields.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,//退款方式，（“1”：仅退款，“2”：退款退货）
                                  @Query("refund_shipping") int refund_shipping,//是否需要退货（“1”：是，“0”：否
                                  @Query("describe") String describe,//    描述文字
                                  @Query("vouchers") String vouchers,//    凭证图片地址，多张以“,”隔开
                                  SimpleHttpCallback httpCallback) {
    }

    /**
     * This takes the same order_goods_id, describe and vouchers fields as refundProve, in the same
     * order.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,//    描述文字
                                     @Query("vouchers") String vouchers,//    凭证图片地址，多张以“,”隔开
                                     SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,//    描述文字
                                   @Query("vouchers") String vouchers,//    凭证图片地址，多张以“,”隔开
                                   SimpleHttpCallback httpCallback) {
    }

    /**
     * After order_goods_id come five Strings in a row, so the same swap risk applies. Match every
     * argument to its key by position.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
    }

    //商品比价设置
    @NetRequest(value = "/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
    }
}
