package com.zenreren.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ static join-point descriptor per request method. A StaticPart carries only
 * signature and source-location data, never the arguments of a call, so one instance can serve
 * every execution of its method.
 */
public class RequestManager {
    /**
     * Every descriptor starts as null and is set only inside initJoinPoints, so anything that
     * reads one before that method has run gets null.
     */
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart bindInvitationCodePart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    /**
     * Unlike its neighbours, this field ends in "Point" and starts with a capital letter. The name
     * string it is built with, "CreateTpwd", keeps the same capital C.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    /**
     * Same naming style as CreateTpwdPoint; its descriptor is built with the name string
     * "StudioDetailed", capital S included.
     */
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListPagedPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultPart = null;
    private static JoinPoint.StaticPart shopListFilteredPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart getShopInfoPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;

    // Builds the AspectJ static join-point descriptors for the request methods.
    private static void initJoinPoints() {
        // The file name and class given here are attached to every descriptor this factory makes,
        // so all of them report RequestManager.java as their source. Each assignment below stands
        // alone, so their order carries no meaning, and the trailing ints are not in sorted order
        // either.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // In every makeMethodSig call, "9" is the modifier set read as hex: 0x1 (public) | 0x8
        // (static) = 9, using java.lang.reflect.Modifier bits. The types string and names string
        // are colon-separated and paired by position, so both must hold the same count; here six
        // types match the six names ending in callback. The empty string means no declared
        // exceptions. The final int given to makeSJP is the source-location value the descriptor
        // reports.
        appConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // The kind "method-execution" describes the running method body rather than a call site,
        // so one descriptor covers every caller of nativeCenterCfg. Each signature string has to
        // be edited together with the method it names, because the descriptor reports what is
        // written here.
        nativeCenterCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // forceUpdate is recorded as java.lang.String, not as a boolean or int. If the method's
        // parameter type changes, this types string needs the same change, or the descriptor
        // reports a stale signature.
        getJingdongUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // collegeArticleList is overloaded. This "Paged" descriptor takes five parameters plus
        // callback (String, String, String, int, int), while the "Default" one below takes
        // callback alone. Only the parameter list tells the two apart, so each keeps its own
        // field.
        collegeArticleListPagedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
        collegeIndexListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1022);
        // The callback-only overload of collegeArticleList; see collegeArticleListPagedPart for
        // the longer form.
        collegeArticleListDefaultPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
        // shopList is overloaded: this form is (int page, String category_id, String sort,
        // callback). The shopListPart descriptor below is (int page, callback).
        shopListFilteredPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
        customShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.zenreren.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        shopCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
        // The short shopList overload; it must not be merged with shopListFilteredPart, which has
        // the same name but four parameters.
        shopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        homeGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        checkOpenLocalH5Part = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
        getZeroBuyUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        getOutLinkUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
        exchConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        exchCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
        checkMobileInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
        restoreShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1125);
        exchInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        everydayTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
        getWechatSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1163);
        setTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1176);
        getPinduoduoUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
        getWebMatchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1195);
        getGoodsPresellInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1203);
        getNativeCadadPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        getArticleCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
        wxbindinvitecodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1224);
        bindMobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
        getVipUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1240);
        reportDeviceInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportDeviceInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand:callback", "", "void"), 1248);
        accountStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1256);
        commodityBulletScreenPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        pddShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1264);
        pddShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1272);
        saveMeiqiaIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1280);
        searchBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
        unbindwxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        tutorWxnumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        bottomNoticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1312);
        nativeOuterLinkPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1322);
        getShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
        checkUserPIDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
        // Ten types for ten names. sector_id is a long here, followed by seven ints, the String
        // cate_id, and callback.
        plateCommodityClassifyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.zenreren.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        checkAppinfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        checkZfbInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1358);
        directLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1366);
        oneKeyConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1374);
        liveApplyInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
        liveApplyRoomPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
        liveBuyInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        liveBuyPayInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1409);
        liveRoomListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1417);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1426);
        // Here sector_id is an int, unlike the long in plateCommodityClassifyList. Each signature
        // has to be copied from its own method rather than from a neighbour with matching
        // parameter names.
        commodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.zenreren.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1436);
        liveRoomInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1444);
        liveCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        liveStartLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1460);
        // fixedtime is recorded as a primitive long, ahead of the two String parameters.
        liveFixedLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.zenreren.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1468);
        videoApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
        videoSignaturePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1485);
        videoAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1500);
        videoListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1510);
        // file_id is an int here, while videoAdd records file_id as java.lang.String. The same
        // name does not imply the same type across these signatures.
        videoInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1522);
        selfBuildClassifyCommodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassifyCommodityList", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
        liveFollowListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1530);
        liveFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1539);
        setAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1555);
        getAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        getRoomConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1571);
        countOrdersNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1583);
        getAreaListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1591);
        addressListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1599);
        // The longest address signature, with 17 entries on each side. Each int id is directly
        // followed by its String label: province_id/province, city_id/city, district_id/district,
        // town_id/town. is_default is the only other int. Inserting or removing a parameter means
        // editing both strings at the same position.
        editAddressInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1612);
        delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1620);
        selfBuildClassifyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassify", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
        setDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1628);
        getDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1636);
        alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1647);
        alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1664);
        alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1675);
        alibbPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1687);
        customPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1699);
        unionOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.zenreren.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1713);
        // The method name is recorded as "CustomFansOrderList" with a capital C, though the field
        // starts lowercase. The string follows the method's declared case, and name lookups are
        // case-sensitive.
        customFansOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1725);
        alibbOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
        commodityClassifyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
        customOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1741);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1749);
        customLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1760);
        refundLogisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1768);
        // The only parameter here that is neither a primitive, a String nor the callback is
        // java.io.File. It is written fully qualified like every other reference type in these
        // strings.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.zenreren.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1776);
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1787);
        customGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1798);
        // customEditRefundApply and customCreateRefund below share an identical nine-entry
        // parameter list. Only the method name string separates their descriptors.
        customEditRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1817);
        // Same parameter list as customEditRefundApply; see the note there.
        customCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1837);
        alibbCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1853);
        // Ten entries: request_id and cate_id as Strings, six ints, then forceUpdate as a String
        // and callback.
        commodityClassifyCommodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
        customQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1869);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1877);
        alibbReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1893);
        customReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1909);
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1917);
        alibbCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customRefundOrderUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customCancelRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        customCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        launcherDatasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        userInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        alibbDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1957);
        customDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1965);
        customSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1973);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1981);
        getDuoMaiShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1990);
        getOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1998);
        getOrderIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 2006);
        getSmsUserfilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2014);
        getSmsUserListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2022);
        getSmsTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2030);
        minePagePersonInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.zenreren.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 265);
        smsPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2037);
        smsReChargePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2044);
        smsSendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2052);
        payTotalSmsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2059);
        getSmsBalancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2066);
        getSuningGoodsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2073);
        getSunningUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2080);
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2087);
        vipSimilarRecommendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2094);
        integralScoreDoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2105);
        // editUserInfo is overloaded. This full form has five Strings (avatar, username, nickname,
        // bio, wechat_id) plus callback, and editUserInfoWechatPart below has wechat_id plus
        // callback. editUserInfoNickName is a separately named method, not a third overload.
        editUserInfoFullPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        integralScoreTaskGetPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2115);
        customShopGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2128);
        customShopStoreInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2135);
        liveCartListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2142);
        liveCartAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2157);
        liveCartDelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2166);
        liveCartAdjustNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2175);
        liveCartSubmitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2184);
        // Twelve entries on each side: address_id, money, remarks, shop_coupon and pay_password
        // are Strings, and the five trailing flags plus payment_type are ints. money is recorded
        // as a String, not a numeric type.
        customOrderPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2209);
        // Eleven entries on each side. num is an int and sits between the String id and the String
        // sku_id.
        customOrderConfirmPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2231);
        // The one-argument editUserInfo overload; see editUserInfoFullPart.
        editUserInfoWechatPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
        customAdjustPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2245);
        customStoreCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        customSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.zenreren.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2263);
        customShareMiniPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2273);
        customCouponListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2283);
        customGetCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2292);
        customCheckCreditPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        liveCustomShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2307);
        liveGetLiveStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2315);
        liveRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2322);
        // A distinct method name, "editUserInfoNickName", so it needs no overload disambiguation
        // from editUserInfo.
        editUserInfoNickNamePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
        liveUnRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2329);
        ddqPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2337);
        // getAdList has three overloads, all beginning with int ad_type. This one is (ad_type,
        // max, callback). The Refresh form adds an int refresh, and the ByType form drops max.
        getAdListPagedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2344);
        // The three-int getAdList overload; see getAdListPagedPart.
        getAdListRefreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zenreren.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2348);
        // The one-int getAdList overload; this field ends in "Point" where its two siblings end in
        // "Part".
        getAdListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2352);
        getLocalRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2359);
        // Built for "daTaoKeGoodsDetail"(id). daTaoKeGoodsDetailPoint further down is a different
        // method, "getDaTaoKeGoodsDetail"(origin_id), although the two field names differ only in
        // their suffix.
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2368);
        superLargeBrandPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2375);
        superBrandInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2382);
        superBrandDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2389);
        editUserPrivacyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        customShopCheckPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2397);
        getSuperAdListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2405);
        cleanFootPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2413);
        multiCleanCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2420);
        getMaterialCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
        // The field drops the "get" of the method name "getCommentIntroduce". The agent*Point,
        // aliConfigListPoint, allianceConfigPoint and similar fields follow the same pattern, so
        // search by the method-name string, not the field name.
        commentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2434);
        getGoodsCommentListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2441);
        agentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2450);
        agentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2457);
        agentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2464);
        footListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        agentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        // Twelve entries on each side. page and sort are the only ints among the Strings, at
        // positions two and eight.
        agentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2489);
        agentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2496);
        agentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2503);
        orderProfitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.zenreren.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2513);
        orderPiePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2522);
        cateSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2531);
        productSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2542);
        fansStatisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2551);
        unionTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
        orderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        withdrawRecordListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2567);
        platformLogListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2574);
        userPageViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2583);
        userStructPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2592);
        editUserLevelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2603);
        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2610);
        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2617);
        // getAgentOrderList is overloaded with two six-entry lists of different types. This one is
        // (int, int, int, String, String, callback) and the ByBilling one is (int, int, String,
        // String, int, callback). Only the type order separates them.
        agentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zenreren.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2629);
        // The billing overload of getAgentOrderList; see agentOrderListPoint for the other form.
        agentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zenreren.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2637);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2644);
        fansOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        agentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2651);
        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2658);
        agentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2665);
        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2672);
        getJdConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        getPddConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2686);
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2693);
        getJDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2704);
        getPDDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2711);
        editAliConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2722);
        // Thirteen entries on each side. type is the only int; every price, time and count field
        // is recorded as a String.
        footPrintPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
        editJdAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2732);
        editPDDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2739);
        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2746);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2753);
        getOfficialAllianceDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2760);
        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2767);
        agenPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2774);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2781);
        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2788);
        getSuperiorInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2795);
        guidanceDatasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        isCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2804);
        getHistoryContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2811);
        getPayPasswordStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        walkSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2828);
        walkDayGameStepExchangeScorePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2835);
        walkUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        walkReportingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2851);
        walkStepRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2860);
        walkDoubleRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2869);
        walkAdRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2876);
        collectListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSigninRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2883);
        walkSupplementSigninRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2891);
        walkHourRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
        walkCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2907);
        sleepSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        sleepUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2924);
        sleepStartPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2931);
        sleepWakeupPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2938);
        sleepAdRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2945);
        sleepAdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2952);
        collectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepScoreRecordsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2959);
        sleepCreateInvitePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2966);
        slideCategoryPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2975);
        getKaoLaGoodsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2982);
        searchKaoLaGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2986);
        getTeamFansIndexNewPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2994);
        getTeamFansLevelsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3001);
        getUserLevel1DataPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3008);
        getUserLevel2DataPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3015);
        getUserLevel3DataPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        materialTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:callback", "", "void"), 389);
        fansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3030);
        newTeamFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3037);
        getListDataokeRankPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3044);
        // The method named here is "getDaTaoKeGoodsDetail", distinct from the "daTaoKeGoodsDetail"
        // descriptor held in daTaoKeGoodsDetailPart.
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3051);
        getXiaomanConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3058);
        cloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3065);
        addSendRingWordPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3081);
        getGoodsSendStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3088);
        cloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        afterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3102);
        materialIndexPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
        getNewRefundOrderInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3110);
        getRefundShippingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3117);
        getNewRefundReasonPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3124);
        // applyRefund and refundEdit below carry the same ten-entry list, with refund_type and
        // refund_shipping as the only ints. Only the name string distinguishes them.
        applyRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3134);
        refundCancelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3142);
        // Same parameter list as applyRefund; see the note there.
        refundEditPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3152);
        applyPlatformPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        refundProvePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3168);
        refundCourierPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3177);
        getLiveShareInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 403);
        smartscanCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3192);
        materialSubjectHotPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 410);
        addRingInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        loginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhonePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 447);
        wxLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 455);
        // Eight entries on each side. newValue and wechat_user are the two ints before callback.
        wxBindPhonePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
        getSmsCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 475);
        checkSmsCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 505);
        invitationCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 516);
        // register is overloaded. This form leads with int ym_login followed by six Strings, while
        // registerPart is the same six Strings without it. The leading int is all that separates
        // the two signatures.
        registerYmLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        // The register overload without ym_login; see registerYmLoginPart.
        registerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        commodityDetailsTBPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        bindInvitationCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindInvitationCode", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
        newfansPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        newfansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.zenreren.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 565);
        fansTeamPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 572);
        fansIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 579);
        reportBasicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        reportPlusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.zenreren.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 600);
        inviteSharePicsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 613);
        // commoditySharePics is overloaded. The "Full" form has supplier_code right after num_iid
        // (nine entries), and the "Basic" form below lacks it (eight entries). The int type,
        // forceUpdate and encode keep their relative order in both.
        commoditySharePicsFullPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        // The commoditySharePics overload without supplier_code; see commoditySharePicsFullPart.
        commoditySharePicsBasicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        // A separately named method, "commoditySharePicsVip", with its own six-entry list, so it
        // is not a third commoditySharePics overload.
        commoditySharePicsVipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        noticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 655);
        personalNewsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 663);
        incomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
        withdrawListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        // Recorded as "WithdrawUpdate" with a capital W, following the method's declared case
        // rather than the field's lowercase start.
        withdrawUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        withdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 704);
        resetpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        changemobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 728);
        mobilebindwxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 736);
        // Here forceUpdate is an int, while getJingdongUrl, goodsShortUrl and others record it as
        // a String.
        searchInStationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // Thirteen entries on each side. start_price, end_price, model and request_id are Strings;
        // sort, page, is_coupon, forceUpdate, type, need_free_shipment and is_list are ints.
        searchTBPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
        searchPddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        searchJDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 816);
        searchSuningCommodityPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        searchHotKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
        commodityDetailsPDDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        ruleContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 858);
        helperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 867);
        CreateTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
        goodsShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 884);
        activePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
        getAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
        withdrawCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 907);
        withdrawAgencyWalletPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 914);
        // page is a java.lang.String in this signature, while incomeList records page as an int.
        incomeListCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 921);
        getTrillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.zenreren.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 928);
        // Eleven entries on each side. need_short_url and need_tbk_pwd are the only ints, and
        // forceUpdate is recorded as a String.
        getTaobaoUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        getTagListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
        qqstudioPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.zenreren.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 940);
        StudioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        customAppcfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
        findOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
        checkO2oPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        tbActivitiesUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
        getBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }
}
