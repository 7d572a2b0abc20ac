package com.zenreren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * There is one static part per request method, and each method reads only its own. Sharing a
     * field between two methods, even ones on the same path, would give both the same static part.
     */
    private static JoinPoint.StaticPart superBrandInfoPart;
    private static JoinPoint.StaticPart superBrandDetailPart;
    private static JoinPoint.StaticPart customShopCheckPayPart;
    private static JoinPoint.StaticPart getSuperAdListPart;
    private static JoinPoint.StaticPart cleanFootPart;
    private static JoinPoint.StaticPart multiCleanCollectPart;
    private static JoinPoint.StaticPart getMaterialCfgPart;
    private static JoinPoint.StaticPart commentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPart;
    private static JoinPoint.StaticPart agentUserIncomePoint;
    private static JoinPoint.StaticPart agentOwnAlliancePoint;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint;
    private static JoinPoint.StaticPart aliAuthorizePoint;
    private static JoinPoint.StaticPart getJDAuthorizePart;
    private static JoinPoint.StaticPart getPDDAuthorizePart;
    private static JoinPoint.StaticPart editAliConfigPart;
    private static JoinPoint.StaticPart editJdAuthorizePart;
    private static JoinPoint.StaticPart editPDDAuthorizePart;
    private static JoinPoint.StaticPart agentHelpPoint;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPart;
    private static JoinPoint.StaticPart allianceConfigPoint;
    private static JoinPoint.StaticPart agentScreenTimeListPoint;
    private static JoinPoint.StaticPart agentFansListPoint;
    private static JoinPoint.StaticPart agentFansInfoPoint;
    private static JoinPoint.StaticPart agentLevelListPoint;
    private static JoinPoint.StaticPart orderProfitPart;
    private static JoinPoint.StaticPart orderPiePart;
    private static JoinPoint.StaticPart cateSalePart;
    private static JoinPoint.StaticPart productSalePart;
    private static JoinPoint.StaticPart fansStatisticsPart;
    private static JoinPoint.StaticPart unionTypePart;
    private static JoinPoint.StaticPart withdrawRecordListPart;
    private static JoinPoint.StaticPart platformLogListPart;
    private static JoinPoint.StaticPart userPageViewPart;
    private static JoinPoint.StaticPart userStructPart;
    private static JoinPoint.StaticPart editUserLevelPart;
    private static JoinPoint.StaticPart agentFansIncomePoint;
    private static JoinPoint.StaticPart agentTypeListPoint;
    private static JoinPoint.StaticPart agentOrderListPoint;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint;
    private static JoinPoint.StaticPart agentInviteRankingPoint;
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;
    private static JoinPoint.StaticPart aliConfigListPoint;
    private static JoinPoint.StaticPart getJdConfigListPart;
    private static JoinPoint.StaticPart getPddConfigListPart;
    /**
     * 获取指定品牌的品牌详情 - 待定
     *
     * @param page
     * @param brandcat 品牌分类
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        // page goes first and brandcat second, matching the parameter order, with the callback
        // last.
        JoinPoint joinPoint = Factory.a(superBrandInfoPart, null, null, new Object[]{Conversions.a(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取品牌的商品列表
     *
     * @param brand_id
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        // brand_id is the only query value, followed by the callback.
        JoinPoint joinPoint = Factory.a(superBrandDetailPart, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义商城 - 支付校验
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(customShopCheckPayPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取超级广告下商品
     * @param page
     * @param pagesize
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // The key for page size is "pagesize" here. The agent-centre list calls use "page_size",
        // so the two cannot be copied across unchanged.
        JoinPoint joinPoint = Factory.a(getSuperAdListPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 清空我的足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(cleanFootPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 批量删除我的收藏
     * @param origin_ids
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback simpleHttpCallback) {
        // origin_ids is passed as a single String value under one query key.
        JoinPoint joinPoint = Factory.a(multiCleanCollectPart, null, null, origin_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文案和海报配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getMaterialCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情心选评语
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(commentIntroducePoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(getGoodsCommentListPart, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心用户收入
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(agentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团队联盟补贴
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback){
        // start_time and end_time are both Strings in this order. Swapping them at the call site
        // still compiles.
        JoinPoint joinPoint = Factory.a(agentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台联盟补贴
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback){
        // This has the same parameters as getAgentOwnAlliance but a different path and static
        // part, so the two stay separate.
        JoinPoint joinPoint = Factory.a(agentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心筛选时间
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(agentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page,
                                        @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                        @Query("start_time") String start_time, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cp_is_effective, @Query("ue[is_active]") String ue_is_active,
                                        @Query("ue[is_new]") String ue_is_new, SimpleHttpCallback simpleHttpCallback){
        // The array lists all eleven query values in the order of the parameters, with the
        // callback last. Adding, removing or moving a parameter means editing this array in the
        // same way. The keys "cp[is_effective]", "ue[is_active]" and "ue[is_new]" use brackets and
        // differ from the Java names cp_is_effective and so on. Renaming a parameter does not
        // change the key.
        JoinPoint joinPoint = Factory.a(agentFansListPoint, null, null, new Object[]{fans_id, Conversions.a(page), keywords, agent_level,team_level_id,  level_id, start_time, Conversions.a(sort), cp_is_effective, ue_is_active, ue_is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心粉丝详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(agentFansInfoPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(agentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分析数据-订单分析
     * @param hot
     * @param union_type
     * @param date
     * @param compare
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date,
                                   @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback){
        // Here union_type comes before date. In cateSale and productSale it comes after date. The
        // int and String types keep the compiler from accepting a swap.
        JoinPoint joinPoint = Factory.a(orderProfitPart, null, null, new Object[]{Conversions.a(hot), Conversions.a(union_type), date, compare, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分析数据-分时收益
     * @param hot
     * @param date
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback){
        // hot comes before date, in parameter order.
        JoinPoint joinPoint = Factory.a(orderPiePart, null, null, new Object[]{Conversions.a(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分析数据 类目推广占比
     * @param hot
     * @param date
     * @param union_type
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback){
        // The order is hot, date, union_type, which differs from orderProfit. The array must match
        // this method's own parameters.
        JoinPoint joinPoint = Factory.a(cateSalePart, null, null, new Object[]{Conversions.a(hot), date, Conversions.a(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分析数据 商品推广数据
     * @param hot
     * @param date
     * @param union_type
     * @param page
     * @param page_size
     * @param order
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttpCallback){
        // There are six query values plus the callback, listed in parameter order. The key here is
        // page_size, not pagesize.
        JoinPoint joinPoint = Factory.a(productSalePart, null, null, new Object[]{Conversions.a(hot), date, Conversions.a(union_type), Conversions.a(page), Conversions.a(page_size), Conversions.a(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝详情新增粉丝数量统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(fansStatisticsPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分析数据渠道类型分布
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(unionTypePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取提现记录列表
     * @param page
     * @param page_size
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback){
        // page and page_size are listed in parameter order. platformLogList has the same shape but
        // a different path and static part.
        JoinPoint joinPoint = Factory.a(withdrawRecordListPart, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取平台服务费
     * @param page
     * @param page_size
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback){
        // This mirrors withdrawRecordList. Keep each method on its own static part field.
        JoinPoint joinPoint = Factory.a(platformLogListPart, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分析数据 使用者每日数量
     * @param type
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(userPageViewPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分析数据 使用者级别占比
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(userStructPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 调整会员等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                     @Query("month") int month, SimpleHttpCallback simpleHttpCallback){
        // agent_level is an int here, while getAgentFansList takes agent_level as a String.
        // Callers must convert to match whichever call they make. month is the other int and is
        // passed the same way.
        JoinPoint joinPoint = Factory.a(editUserLevelPart, null, null, new Object[]{fans_id, Conversions.a(agent_level), team_level_id, level_id, Conversions.a(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝收益详情
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(agentFansIncomePoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(agentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback){
        // The array follows the parameter order: page, status, order_type, order_sn, order_time,
        // then the callback.
        JoinPoint joinPoint = Factory.a(agentOrderListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(status), Conversions.a(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据授权查询订单
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback){
        // This overload hits the same path as the one above but has its own static part field,
        // agentOrderListByBillingPoint. A new overload needs its own field too. It sends
        // billing_id and is_from_partner in place of status and order_time. Both overloads begin
        // with (int page, int ...), so check that the second int is order_type here and status in
        // the other.
        JoinPoint joinPoint = Factory.a(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(order_type), order_sn, billing_id, Conversions.a(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝订单收益列表
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback){
        // Here order_id comes before page, which is the reverse of most paged calls in this class.
        JoinPoint joinPoint = Factory.a(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.a(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 排行榜-邀新/业绩分销榜
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // The single int query value is passed directly, not wrapped in an Object array like the
        // multi-argument calls.
        JoinPoint joinPoint = Factory.a(agentInviteRankingPoint, null, null, Conversions.a(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 排行榜-佣金榜
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // The same pattern as getAgentInviteRanking, with its own static part and path.
        JoinPoint joinPoint = Factory.a(agentCommissionRankingPoint, null, null, Conversions.a(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 排行榜-业绩榜
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // The same pattern as the other ranking calls, with its own static part.
        JoinPoint joinPoint = Factory.a(agentOrderRankingPoint, null, null, Conversions.a(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 授权管理-淘宝授权列表
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(aliConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 授权管理- 京东授权列表
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getJdConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 授权管理- 拼多多授权列表
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getPddConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 -授权管理 获取淘宝授权链接
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // view and type are listed in parameter order. getPDDAuthorize takes the same pair but has
        // its own static part.
        JoinPoint joinPoint = Factory.a(aliAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 -授权管理 获取京东授权链接
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback){
        // Values are listed in parameter order: union_id, union_key, default_pid, jd_ext_time,
        // sys_time. This is the order editJdAuthorize does not follow.
        JoinPoint joinPoint = Factory.a(getJDAuthorizePart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 -授权管理 获取拼多多授权链接
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // This has the same shape as getAliAuthorize but uses getPDDAuthorizePart, so it stays a
        // separate request.
        JoinPoint joinPoint = Factory.a(getPDDAuthorizePart, null, null, new Object[]{view, Conversions.a(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 -授权管理 更改淘宝授权
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback){
        // The array follows parameter order: id, name, pid_android, pid_relation, sys_time. All
        // are Strings, so order mistakes are not caught at compile time.
        JoinPoint joinPoint = Factory.a(editAliConfigPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 -授权管理 更改京东授权
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback){
        // The Java order here is sys_time before jd_ext_time, the reverse of getJDAuthorize. All
        // five values are Strings, so a caller that swaps them still compiles and sends each value
        // under the other key.
        JoinPoint joinPoint = Factory.a(editJdAuthorizePart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 -授权管理 更改拼多多授权
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback){
        // The array follows parameter order: id, default_pid, sys_time, all Strings.
        JoinPoint joinPoint = Factory.a(editPDDAuthorizePart, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取代理中心帮助文档
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(agentHelpPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取明细
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(agentOwnAllianceDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取平台联盟详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(getOfficialAllianceDetailsPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团队联盟收益 说明及佣金
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.a(allianceConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
