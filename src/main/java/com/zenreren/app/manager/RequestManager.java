package com.zenreren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口请求工具类
 */
public class RequestManager {
    /**
     * These 351 fields, joinPoint0 through joinPoint350, each hold one AspectJ
     * JoinPoint.StaticPart. A StaticPart describes a join point's signature and source location.
     * The fields are private, so only code in this class can read or assign them. They are not
     * final, so initJoinPoints() can fill them in from the static block below.
     */
    private static JoinPoint.StaticPart joinPoint0 = null;
    private static JoinPoint.StaticPart joinPoint1 = null;
    private static JoinPoint.StaticPart joinPoint2 = null;
    private static JoinPoint.StaticPart joinPoint3 = null;
    private static JoinPoint.StaticPart joinPoint4 = null;
    private static JoinPoint.StaticPart joinPoint5 = null;
    private static JoinPoint.StaticPart joinPoint6 = null;
    private static JoinPoint.StaticPart joinPoint7 = null;
    private static JoinPoint.StaticPart joinPoint8 = null;
    private static JoinPoint.StaticPart joinPoint9 = null;
    private static JoinPoint.StaticPart joinPoint10 = null;
    private static JoinPoint.StaticPart joinPoint11 = null;
    private static JoinPoint.StaticPart joinPoint12 = null;
    private static JoinPoint.StaticPart joinPoint13 = null;
    private static JoinPoint.StaticPart joinPoint14 = null;
    private static JoinPoint.StaticPart joinPoint15 = null;
    private static JoinPoint.StaticPart joinPoint16 = null;
    private static JoinPoint.StaticPart joinPoint17 = null;
    private static JoinPoint.StaticPart joinPoint18 = null;
    private static JoinPoint.StaticPart joinPoint19 = null;
    private static JoinPoint.StaticPart joinPoint20 = null;
    private static JoinPoint.StaticPart joinPoint21 = null;
    private static JoinPoint.StaticPart joinPoint22 = null;
    private static JoinPoint.StaticPart joinPoint23 = null;
    private static JoinPoint.StaticPart joinPoint24 = null;
    private static JoinPoint.StaticPart joinPoint25 = null;
    private static JoinPoint.StaticPart joinPoint26 = null;
    private static JoinPoint.StaticPart joinPoint27 = null;
    private static JoinPoint.StaticPart joinPoint28 = null;
    private static JoinPoint.StaticPart joinPoint29 = null;
    private static JoinPoint.StaticPart joinPoint30 = null;
    private static JoinPoint.StaticPart joinPoint31 = null;
    private static JoinPoint.StaticPart joinPoint32 = null;
    private static JoinPoint.StaticPart joinPoint33 = null;
    private static JoinPoint.StaticPart joinPoint34 = null;
    private static JoinPoint.StaticPart joinPoint35 = null;
    private static JoinPoint.StaticPart joinPoint36 = null;
    private static JoinPoint.StaticPart joinPoint37 = null;
    private static JoinPoint.StaticPart joinPoint38 = null;
    private static JoinPoint.StaticPart joinPoint39 = null;
    private static JoinPoint.StaticPart joinPoint40 = null;
    private static JoinPoint.StaticPart joinPoint41 = null;
    private static JoinPoint.StaticPart joinPoint42 = null;
    private static JoinPoint.StaticPart joinPoint43 = null;
    private static JoinPoint.StaticPart joinPoint44 = null;
    private static JoinPoint.StaticPart joinPoint45 = null;
    private static JoinPoint.StaticPart joinPoint46 = null;
    private static JoinPoint.StaticPart joinPoint47 = null;
    private static JoinPoint.StaticPart joinPoint48 = null;
    private static JoinPoint.StaticPart joinPoint49 = null;
    private static JoinPoint.StaticPart joinPoint50 = null;
    private static JoinPoint.StaticPart joinPoint51 = null;
    private static JoinPoint.StaticPart joinPoint52 = null;
    private static JoinPoint.StaticPart joinPoint53 = null;
    private static JoinPoint.StaticPart joinPoint54 = null;
    private static JoinPoint.StaticPart joinPoint55 = null;
    private static JoinPoint.StaticPart joinPoint56 = null;
    private static JoinPoint.StaticPart joinPoint57 = null;
    private static JoinPoint.StaticPart joinPoint58 = null;
    private static JoinPoint.StaticPart joinPoint59 = null;
    private static JoinPoint.StaticPart joinPoint60 = null;
    private static JoinPoint.StaticPart joinPoint61 = null;
    private static JoinPoint.StaticPart joinPoint62 = null;
    private static JoinPoint.StaticPart joinPoint63 = null;
    private static JoinPoint.StaticPart joinPoint64 = null;
    private static JoinPoint.StaticPart joinPoint65 = null;
    private static JoinPoint.StaticPart joinPoint66 = null;
    private static JoinPoint.StaticPart joinPoint67 = null;
    private static JoinPoint.StaticPart joinPoint68 = null;
    private static JoinPoint.StaticPart joinPoint69 = null;
    private static JoinPoint.StaticPart joinPoint70 = null;
    private static JoinPoint.StaticPart joinPoint71 = null;
    private static JoinPoint.StaticPart joinPoint72 = null;
    private static JoinPoint.StaticPart joinPoint73 = null;
    private static JoinPoint.StaticPart joinPoint74 = null;
    private static JoinPoint.StaticPart joinPoint75 = null;
    private static JoinPoint.StaticPart joinPoint76 = null;
    private static JoinPoint.StaticPart joinPoint77 = null;
    private static JoinPoint.StaticPart joinPoint78 = null;
    private static JoinPoint.StaticPart joinPoint79 = null;
    private static JoinPoint.StaticPart joinPoint80 = null;
    private static JoinPoint.StaticPart joinPoint81 = null;
    private static JoinPoint.StaticPart joinPoint82 = null;
    private static JoinPoint.StaticPart joinPoint83 = null;
    private static JoinPoint.StaticPart joinPoint84 = null;
    private static JoinPoint.StaticPart joinPoint85 = null;
    private static JoinPoint.StaticPart joinPoint86 = null;
    private static JoinPoint.StaticPart joinPoint87 = null;
    private static JoinPoint.StaticPart joinPoint88 = null;
    private static JoinPoint.StaticPart joinPoint89 = null;
    private static JoinPoint.StaticPart joinPoint90 = null;
    private static JoinPoint.StaticPart joinPoint91 = null;
    private static JoinPoint.StaticPart joinPoint92 = null;
    private static JoinPoint.StaticPart joinPoint93 = null;
    private static JoinPoint.StaticPart joinPoint94 = null;
    private static JoinPoint.StaticPart joinPoint95 = null;
    private static JoinPoint.StaticPart joinPoint96 = null;
    private static JoinPoint.StaticPart joinPoint97 = null;
    private static JoinPoint.StaticPart joinPoint98 = null;
    private static JoinPoint.StaticPart joinPoint99 = null;
    private static JoinPoint.StaticPart joinPoint100 = null;
    private static JoinPoint.StaticPart joinPoint101 = null;
    private static JoinPoint.StaticPart joinPoint102 = null;
    private static JoinPoint.StaticPart joinPoint103 = null;
    private static JoinPoint.StaticPart joinPoint104 = null;
    private static JoinPoint.StaticPart joinPoint105 = null;
    private static JoinPoint.StaticPart joinPoint106 = null;
    private static JoinPoint.StaticPart joinPoint107 = null;
    private static JoinPoint.StaticPart joinPoint108 = null;
    private static JoinPoint.StaticPart joinPoint109 = null;
    private static JoinPoint.StaticPart joinPoint110 = null;
    private static JoinPoint.StaticPart joinPoint111 = null;
    private static JoinPoint.StaticPart joinPoint112 = null;
    private static JoinPoint.StaticPart joinPoint113 = null;
    private static JoinPoint.StaticPart joinPoint114 = null;
    private static JoinPoint.StaticPart joinPoint115 = null;
    private static JoinPoint.StaticPart joinPoint116 = null;
    private static JoinPoint.StaticPart joinPoint117 = null;
    private static JoinPoint.StaticPart joinPoint118 = null;
    private static JoinPoint.StaticPart joinPoint119 = null;
    private static JoinPoint.StaticPart joinPoint120 = null;
    private static JoinPoint.StaticPart joinPoint121 = null;
    private static JoinPoint.StaticPart joinPoint122 = null;
    private static JoinPoint.StaticPart joinPoint123 = null;
    private static JoinPoint.StaticPart joinPoint124 = null;
    private static JoinPoint.StaticPart joinPoint125 = null;
    private static JoinPoint.StaticPart joinPoint126 = null;
    private static JoinPoint.StaticPart joinPoint127 = null;
    private static JoinPoint.StaticPart joinPoint128 = null;
    private static JoinPoint.StaticPart joinPoint129 = null;
    private static JoinPoint.StaticPart joinPoint130 = null;
    private static JoinPoint.StaticPart joinPoint131 = null;
    private static JoinPoint.StaticPart joinPoint132 = null;
    private static JoinPoint.StaticPart joinPoint133 = null;
    private static JoinPoint.StaticPart joinPoint134 = null;
    private static JoinPoint.StaticPart joinPoint135 = null;
    private static JoinPoint.StaticPart joinPoint136 = null;
    private static JoinPoint.StaticPart joinPoint137 = null;
    private static JoinPoint.StaticPart joinPoint138 = null;
    private static JoinPoint.StaticPart joinPoint139 = null;
    private static JoinPoint.StaticPart joinPoint140 = null;
    private static JoinPoint.StaticPart joinPoint141 = null;
    private static JoinPoint.StaticPart joinPoint142 = null;
    private static JoinPoint.StaticPart joinPoint143 = null;
    private static JoinPoint.StaticPart joinPoint144 = null;
    private static JoinPoint.StaticPart joinPoint145 = null;
    private static JoinPoint.StaticPart joinPoint146 = null;
    private static JoinPoint.StaticPart joinPoint147 = null;
    private static JoinPoint.StaticPart joinPoint148 = null;
    private static JoinPoint.StaticPart joinPoint149 = null;
    private static JoinPoint.StaticPart joinPoint150 = null;
    private static JoinPoint.StaticPart joinPoint151 = null;
    private static JoinPoint.StaticPart joinPoint152 = null;
    private static JoinPoint.StaticPart joinPoint153 = null;
    private static JoinPoint.StaticPart joinPoint154 = null;
    private static JoinPoint.StaticPart joinPoint155 = null;
    private static JoinPoint.StaticPart joinPoint156 = null;
    private static JoinPoint.StaticPart joinPoint157 = null;
    private static JoinPoint.StaticPart joinPoint158 = null;
    private static JoinPoint.StaticPart joinPoint159 = null;
    private static JoinPoint.StaticPart joinPoint160 = null;
    private static JoinPoint.StaticPart joinPoint161 = null;
    private static JoinPoint.StaticPart joinPoint162 = null;
    private static JoinPoint.StaticPart joinPoint163 = null;
    private static JoinPoint.StaticPart joinPoint164 = null;
    private static JoinPoint.StaticPart joinPoint165 = null;
    private static JoinPoint.StaticPart joinPoint166 = null;
    private static JoinPoint.StaticPart joinPoint167 = null;
    private static JoinPoint.StaticPart joinPoint168 = null;
    private static JoinPoint.StaticPart joinPoint169 = null;
    private static JoinPoint.StaticPart joinPoint170 = null;
    private static JoinPoint.StaticPart joinPoint171 = null;
    private static JoinPoint.StaticPart joinPoint172 = null;
    private static JoinPoint.StaticPart joinPoint173 = null;
    private static JoinPoint.StaticPart joinPoint174 = null;
    private static JoinPoint.StaticPart joinPoint175 = null;
    private static JoinPoint.StaticPart joinPoint176 = null;
    private static JoinPoint.StaticPart joinPoint177 = null;
    private static JoinPoint.StaticPart joinPoint178 = null;
    private static JoinPoint.StaticPart joinPoint179 = null;
    private static JoinPoint.StaticPart joinPoint180 = null;
    private static JoinPoint.StaticPart joinPoint181 = null;
    private static JoinPoint.StaticPart joinPoint182 = null;
    private static JoinPoint.StaticPart joinPoint183 = null;
    private static JoinPoint.StaticPart joinPoint184 = null;
    private static JoinPoint.StaticPart joinPoint185 = null;
    private static JoinPoint.StaticPart joinPoint186 = null;
    private static JoinPoint.StaticPart joinPoint187 = null;
    private static JoinPoint.StaticPart joinPoint188 = null;
    private static JoinPoint.StaticPart joinPoint189 = null;
    private static JoinPoint.StaticPart joinPoint190 = null;
    private static JoinPoint.StaticPart joinPoint191 = null;
    private static JoinPoint.StaticPart joinPoint192 = null;
    private static JoinPoint.StaticPart joinPoint193 = null;
    private static JoinPoint.StaticPart joinPoint194 = null;
    private static JoinPoint.StaticPart joinPoint195 = null;
    private static JoinPoint.StaticPart joinPoint196 = null;
    private static JoinPoint.StaticPart joinPoint197 = null;
    private static JoinPoint.StaticPart joinPoint198 = null;
    private static JoinPoint.StaticPart joinPoint199 = null;
    private static JoinPoint.StaticPart joinPoint200 = null;
    private static JoinPoint.StaticPart joinPoint201 = null;
    private static JoinPoint.StaticPart joinPoint202 = null;
    private static JoinPoint.StaticPart joinPoint203 = null;
    private static JoinPoint.StaticPart joinPoint204 = null;
    private static JoinPoint.StaticPart joinPoint205 = null;
    private static JoinPoint.StaticPart joinPoint206 = null;
    private static JoinPoint.StaticPart joinPoint207 = null;
    private static JoinPoint.StaticPart joinPoint208 = null;
    private static JoinPoint.StaticPart joinPoint209 = null;
    private static JoinPoint.StaticPart joinPoint210 = null;
    private static JoinPoint.StaticPart joinPoint211 = null;
    private static JoinPoint.StaticPart joinPoint212 = null;
    private static JoinPoint.StaticPart joinPoint213 = null;
    private static JoinPoint.StaticPart joinPoint214 = null;
    private static JoinPoint.StaticPart joinPoint215 = null;
    private static JoinPoint.StaticPart joinPoint216 = null;
    private static JoinPoint.StaticPart joinPoint217 = null;
    private static JoinPoint.StaticPart joinPoint218 = null;
    private static JoinPoint.StaticPart joinPoint219 = null;
    private static JoinPoint.StaticPart joinPoint220 = null;
    private static JoinPoint.StaticPart joinPoint221 = null;
    private static JoinPoint.StaticPart joinPoint222 = null;
    private static JoinPoint.StaticPart joinPoint223 = null;
    private static JoinPoint.StaticPart joinPoint224 = null;
    private static JoinPoint.StaticPart joinPoint225 = null;
    private static JoinPoint.StaticPart joinPoint226 = null;
    private static JoinPoint.StaticPart joinPoint227 = null;
    private static JoinPoint.StaticPart joinPoint228 = null;
    private static JoinPoint.StaticPart joinPoint229 = null;
    private static JoinPoint.StaticPart joinPoint230 = null;
    private static JoinPoint.StaticPart joinPoint231 = null;
    private static JoinPoint.StaticPart joinPoint232 = null;
    private static JoinPoint.StaticPart joinPoint233 = null;
    private static JoinPoint.StaticPart joinPoint234 = null;
    private static JoinPoint.StaticPart joinPoint235 = null;
    private static JoinPoint.StaticPart joinPoint236 = null;
    private static JoinPoint.StaticPart joinPoint237 = null;
    private static JoinPoint.StaticPart joinPoint238 = null;
    private static JoinPoint.StaticPart joinPoint239 = null;
    private static JoinPoint.StaticPart joinPoint240 = null;
    private static JoinPoint.StaticPart joinPoint241 = null;
    private static JoinPoint.StaticPart joinPoint242 = null;
    private static JoinPoint.StaticPart joinPoint243 = null;
    private static JoinPoint.StaticPart joinPoint244 = null;
    private static JoinPoint.StaticPart joinPoint245 = null;
    private static JoinPoint.StaticPart joinPoint246 = null;
    private static JoinPoint.StaticPart joinPoint247 = null;
    private static JoinPoint.StaticPart joinPoint248 = null;
    private static JoinPoint.StaticPart joinPoint249 = null;
    private static JoinPoint.StaticPart joinPoint250 = null;
    private static JoinPoint.StaticPart joinPoint251 = null;
    private static JoinPoint.StaticPart joinPoint252 = null;
    private static JoinPoint.StaticPart joinPoint253 = null;
    private static JoinPoint.StaticPart joinPoint254 = null;
    private static JoinPoint.StaticPart joinPoint255 = null;
    private static JoinPoint.StaticPart joinPoint256 = null;
    private static JoinPoint.StaticPart joinPoint257 = null;
    private static JoinPoint.StaticPart joinPoint258 = null;
    private static JoinPoint.StaticPart joinPoint259 = null;
    private static JoinPoint.StaticPart joinPoint260 = null;
    private static JoinPoint.StaticPart joinPoint261 = null;
    private static JoinPoint.StaticPart joinPoint262 = null;
    private static JoinPoint.StaticPart joinPoint263 = null;
    private static JoinPoint.StaticPart joinPoint264 = null;
    private static JoinPoint.StaticPart joinPoint265 = null;
    private static JoinPoint.StaticPart joinPoint266 = null;
    private static JoinPoint.StaticPart joinPoint267 = null;
    private static JoinPoint.StaticPart joinPoint268 = null;
    private static JoinPoint.StaticPart joinPoint269 = null;
    private static JoinPoint.StaticPart joinPoint270 = null;
    private static JoinPoint.StaticPart joinPoint271 = null;
    private static JoinPoint.StaticPart joinPoint272 = null;
    private static JoinPoint.StaticPart joinPoint273 = null;
    private static JoinPoint.StaticPart joinPoint274 = null;
    private static JoinPoint.StaticPart joinPoint275 = null;
    private static JoinPoint.StaticPart joinPoint276 = null;
    private static JoinPoint.StaticPart joinPoint277 = null;
    private static JoinPoint.StaticPart joinPoint278 = null;
    private static JoinPoint.StaticPart joinPoint279 = null;
    private static JoinPoint.StaticPart joinPoint280 = null;
    private static JoinPoint.StaticPart joinPoint281 = null;
    private static JoinPoint.StaticPart joinPoint282 = null;
    private static JoinPoint.StaticPart joinPoint283 = null;
    private static JoinPoint.StaticPart joinPoint284 = null;
    private static JoinPoint.StaticPart joinPoint285 = null;
    private static JoinPoint.StaticPart joinPoint286 = null;
    private static JoinPoint.StaticPart joinPoint287 = null;
    private static JoinPoint.StaticPart joinPoint288 = null;
    private static JoinPoint.StaticPart joinPoint289 = null;
    private static JoinPoint.StaticPart joinPoint290 = null;
    private static JoinPoint.StaticPart joinPoint291 = null;
    private static JoinPoint.StaticPart joinPoint292 = null;
    private static JoinPoint.StaticPart joinPoint293 = null;
    private static JoinPoint.StaticPart joinPoint294 = null;
    private static JoinPoint.StaticPart joinPoint295 = null;
    private static JoinPoint.StaticPart joinPoint296 = null;
    private static JoinPoint.StaticPart joinPoint297 = null;
    private static JoinPoint.StaticPart joinPoint298 = null;
    private static JoinPoint.StaticPart joinPoint299 = null;
    private static JoinPoint.StaticPart joinPoint300 = null;
    private static JoinPoint.StaticPart joinPoint301 = null;
    private static JoinPoint.StaticPart joinPoint302 = null;
    private static JoinPoint.StaticPart joinPoint303 = null;
    private static JoinPoint.StaticPart joinPoint304 = null;
    private static JoinPoint.StaticPart joinPoint305 = null;
    private static JoinPoint.StaticPart joinPoint306 = null;
    private static JoinPoint.StaticPart joinPoint307 = null;
    private static JoinPoint.StaticPart joinPoint308 = null;
    private static JoinPoint.StaticPart joinPoint309 = null;
    private static JoinPoint.StaticPart joinPoint310 = null;
    private static JoinPoint.StaticPart joinPoint311 = null;
    private static JoinPoint.StaticPart joinPoint312 = null;
    private static JoinPoint.StaticPart joinPoint313 = null;
    private static JoinPoint.StaticPart joinPoint314 = null;
    private static JoinPoint.StaticPart joinPoint315 = null;
    private static JoinPoint.StaticPart joinPoint316 = null;
    private static JoinPoint.StaticPart joinPoint317 = null;
    private static JoinPoint.StaticPart joinPoint318 = null;
    private static JoinPoint.StaticPart joinPoint319 = null;
    private static JoinPoint.StaticPart joinPoint320 = null;
    private static JoinPoint.StaticPart joinPoint321 = null;
    private static JoinPoint.StaticPart joinPoint322 = null;
    private static JoinPoint.StaticPart joinPoint323 = null;
    private static JoinPoint.StaticPart joinPoint324 = null;
    private static JoinPoint.StaticPart joinPoint325 = null;
    private static JoinPoint.StaticPart joinPoint326 = null;
    private static JoinPoint.StaticPart joinPoint327 = null;
    private static JoinPoint.StaticPart joinPoint328 = null;
    private static JoinPoint.StaticPart joinPoint329 = null;
    private static JoinPoint.StaticPart joinPoint330 = null;
    private static JoinPoint.StaticPart joinPoint331 = null;
    private static JoinPoint.StaticPart joinPoint332 = null;
    private static JoinPoint.StaticPart joinPoint333 = null;
    private static JoinPoint.StaticPart joinPoint334 = null;
    private static JoinPoint.StaticPart joinPoint335 = null;
    private static JoinPoint.StaticPart joinPoint336 = null;
    private static JoinPoint.StaticPart joinPoint337 = null;
    private static JoinPoint.StaticPart joinPoint338 = null;
    private static JoinPoint.StaticPart joinPoint339 = null;
    private static JoinPoint.StaticPart joinPoint340 = null;
    private static JoinPoint.StaticPart joinPoint341 = null;
    private static JoinPoint.StaticPart joinPoint342 = null;
    private static JoinPoint.StaticPart joinPoint343 = null;
    private static JoinPoint.StaticPart joinPoint344 = null;
    private static JoinPoint.StaticPart joinPoint345 = null;
    private static JoinPoint.StaticPart joinPoint346 = null;
    private static JoinPoint.StaticPart joinPoint347 = null;
    private static JoinPoint.StaticPart joinPoint348 = null;
    private static JoinPoint.StaticPart joinPoint349 = null;
    /**
     * joinPoint350 is the last field, so the numbering runs from 0 to 350 with no gaps. Any new
     * field belongs above the static block, for the ordering reason given on the first field.
     */
    private static JoinPoint.StaticPart joinPoint350 = null;

    /**
     * Every descriptor starts as null and is set only inside initJoinPoints, so anything that
     * reads one before that method has run gets null.
     */
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart bindInvitationCodePart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    /**
     * The name string it is built with, "CreateTpwd", keeps the method's capital C.
     */
    private static JoinPoint.StaticPart createTpwdPart = null;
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
     * Like createTpwdPart, its descriptor is built with the name string "StudioDetailed", capital
     * S included.
     */
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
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
        getAnchorUserCenterInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1426);
        // Here sector_id is an int, unlike the long in plateCommodityClassifyList. Each signature
        // has to be copied from its own method rather than from a neighbour with matching
        // parameter names.
        commodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.zenreren.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        getAnchorCertificationStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1436);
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
        // The one-int getAdList overload.
        getAdListByTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2352);
        getLocalRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2359);
        // Built for "daTaoKeGoodsDetail"(id). getDaTaoKeGoodsDetailPart further down is a different
        // method, "getDaTaoKeGoodsDetail"(origin_id).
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
        getCommentIntroducePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2434);
        getGoodsCommentListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2441);
        getAgentUserIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2450);
        getAgentOwnAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2457);
        getAgentOfficialAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2464);
        footListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        getAgentScreenTimeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        // Twelve entries on each side. page and sort are the only ints among the Strings, at
        // positions two and eight.
        getAgentFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2489);
        getAgentFansInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2496);
        getAgentLevelListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2503);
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
        getAgentFansIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2610);
        getAgentTypeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2617);
        // getAgentOrderList is overloaded with two six-entry lists of different types. This one is
        // (int, int, int, String, String, callback) and the ByBilling one is (int, int, String,
        // String, int, callback). Only the type order separates them.
        getAgentOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zenreren.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2629);
        // The billing overload of getAgentOrderList; see getAgentOrderListPart for the other form.
        getAgentOrderListByBillingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.zenreren.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2637);
        getAgentOrderIncomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2644);
        fansOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        getAgentInviteRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2651);
        getAgentCommissionRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2658);
        getAgentOrderRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2665);
        getAliConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2672);
        getJdConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        getPddConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2686);
        getAliAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2693);
        getJDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2704);
        getPDDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2711);
        editAliConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2722);
        // Thirteen entries on each side. type is the only int; every price, time and count field
        // is recorded as a String.
        footPrintPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
        editJdAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2732);
        editPDDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2739);
        getAgentHelpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2746);
        getAgentOwnAllianceDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2753);
        getOfficialAllianceDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2760);
        getAllianceConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2767);
        getAgenPaymentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.zenreren.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2774);
        getAgentWithdrawApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2781);
        getAgentPayCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2788);
        getSuperiorInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2795);
        guidanceDatasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        isCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);
        getCommonSuperiorInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2804);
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
        getFansByTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3030);
        newTeamFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3037);
        getListDataokeRankPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3044);
        // The method named here is "getDaTaoKeGoodsDetail", distinct from the "daTaoKeGoodsDetail"
        // descriptor held in daTaoKeGoodsDetailPart.
        getDaTaoKeGoodsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3051);
        getXiaomanConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3058);
        getCloudBillCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3065);
        addSendRingWordPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.zenreren.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3081);
        getGoodsSendStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3088);
        getCloudBillIndexPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        getAfterSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.zenreren.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3102);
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
        createTpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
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
        studioDetailedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        customAppcfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.zenreren.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
        findOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
        checkO2oPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        tbActivitiesUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.zenreren.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.zenreren.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
        getBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.zenreren.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }

    /**
     * None of these StaticPart fields has an initializer. Static initializers and field initializers
     * run in textual order, and the static block at the end of the class comes after every field,
     * so any "= null" here runs before initJoinPoints() and cannot wipe out what it sets.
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
     * userInfoPart is declared next to this method, before the static block at the end of the
     * class, so the value set by initJoinPoints() still holds when this runs.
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
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha,
                invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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


    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode,
                                            SimpleHttpCallback callback) {
        // Both this and target are null because the method is static. With exactly two arguments,
        // makeJP is called with them spread out rather than wrapped in an Object[].
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(invitationPersonInfoPart, null, null, inviteCode, callback));
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // Methods with three or more arguments pass them as an Object[]. The array order is the
        // join point's argument order, so it must follow the declared parameters, with the
        // callback last.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(invitationCodePart, null, null, new Object[]{shortUrl, forceUpdate, callback}));
    }

    /**
     * Shares its path with the overload below. This one adds ym_login as the first parameter and
     * uses its own static part.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin,
                                @Query("iso") String isoCode,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String inviteCode,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback callback) {
        // The int is boxed with Conversions.intObject because join point arguments are Objects.
        // The position of every element must match the parameter list, so reordering parameters
        // means reordering this array.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(registerYmLoginPart, null, null,
                        new Object[]{Conversions.intObject(ymLogin), isoCode, mobile, inviteCode, password, captcha,
                                regType, callback}));
    }

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String isoCode,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String inviteCode,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback callback) {
        // Same array as the overload above, minus the leading ym_login value.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(registerPart, null, null,
                        new Object[]{isoCode, mobile, inviteCode, password, captcha, regType, callback}));
    }

    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String code,
                                          @Query("mobile") String mobile,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(bindInvitationCodePart, null, null, new Object[]{code, mobile, callback}));
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback) {
        // Both ints are boxed. page comes first and app_mode second, matching the signature.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page),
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
                Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page),
                        Conversions.intObject(app_mode), callback}));
    }

    /**
     * Takes no query parameters, so the callback is the only join point argument.
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // The single-argument makeJP overload is used here, with the callback as arg0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPart, null, null, callback));
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int type_team,
                                  @Query("date") int date,
                                  SimpleHttpCallback callback) {
        // Three boxed ints in parameter order: type, type_team, date. The callback follows them.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(reportPlusPart, null, null,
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
                Factory.makeJP(inviteSharePicsPart, null, null,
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
                Factory.makeJP(searchInStationPart, null, null,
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
                Factory.makeJP(searchTBPart, null, null,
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
                Factory.makeJP(searchPddPart, null, null,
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
                Factory.makeJP(searchJDPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type),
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
                Factory.makeJP(searchVipshipPart, null, null,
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
                Factory.makeJP(searchSuningCommodityPart, null, null,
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
                Factory.makeJP(commoditySharePicsFullPart, null, null,
                        new Object[]{num_iid, supplier_code, Conversions.intObject(type), model,
                                Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrtype,
                                callback}));
    }

    /**
     * Same path as the overload above but without supplier_code, paired with
     * commoditySharePicsBasicPart.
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
                Factory.makeJP(commoditySharePicsBasicPart, null, null,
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
                Factory.makeJP(commoditySharePicsVipPart, null, null,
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
                Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), callback));

    }

    /**
     * 提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback callback) {
        // Same shape as incomeList: one boxed page, then the callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 用户提现信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Takes no query parameters, so the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(userWithdrawPart, null, null, callback));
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
                Factory.makeJP(withdrawUpdatePart, null, null,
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
                Factory.makeJP(withdrawPart, null, null,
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
                Factory.makeJP(resetpwdPart, null, null,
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
                Factory.makeJP(resetPayPwdPart, null, null, new Object[]{password, captcha, callback}));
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
                Factory.makeJP(changemobilePart, null, null, new Object[]{isoCode, mobile, captcha, callback}));
    }

    /**
     * Takes no query parameters.
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPart, null, null, callback));
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback callback) {
        // source is boxed for the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), callback));
    }

    /**
     * A single String query, so no boxing is needed.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback callback) {
        // type and the callback go through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(ruleContentPart, null, null, type, callback));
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
                Factory.makeJP(helperPart, null, null, new Object[]{type, isNew, callback}));
    }

    /**
     * The method name is capitalised; its static part field is createTpwdPart.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {
        // Order follows the declaration: url, title, image, callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, callback}));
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
                Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }

    /**
     * The parameter newVersion is annotated new_version.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion,
                              SimpleHttpCallback callback) {
        // newVersion is boxed for the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(activePart, null, null, Conversions.intObject(newVersion), callback));
    }

    /**
     * 获取浮窗广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPart, null, null, callback));
    }

    /**
     * 信用金-提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback callback) {
        // money is a String and is passed as the first of two arguments.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(withdrawCreditcardPart, null, null, money, callback));
    }

    /**
     * 代理钱包-提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback callback) {
        // Same shape as withdrawCreditcard, under the agent path.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(withdrawAgencyWalletPart, null, null, money, callback));
    }

    // 信用金收益记录
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback callback) {
        // page is a String here, so it goes in without Conversions.intObject, unlike incomeList.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(incomeListCreditcardPart, null, null, page, callback));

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
                Factory.makeJP(getTrillPart, null, null,
                        new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),
                                Conversions.intObject(back), callback}));
    }

    /**
     * The method name getTagList differs from its path, getTrillCategory.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPart, null, null, callback));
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
                Factory.makeJP(qqstudioPart, null, null,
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
                Factory.makeJP(studioDetailedPart, null, null, callback));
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
                Factory.makeJP(customAppcfgPart, null, null,
                        new Object[]{template_id, hash, callback}));
    }

    /**
     * Takes no query parameters.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // Callback-only join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPart, null, null, callback));
    }

    // 粉丝团队
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback callback) {
        // page is boxed and sits between the two Strings, id and mobile.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(fansTeamPart, null, null,
                        new Object[]{id, Conversions.intObject(page), mobile, callback}));
    }

    // 粉丝收益明细
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,
                                  SimpleHttpCallback callback) {
        // uid and the callback go through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(fansIncomePart, null, null, uid, callback));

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
                Factory.makeJP(newfansListPart, null, null,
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
                Factory.makeJP(mobilebindwxPart, null, null, userinfo, callback));
    }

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
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;                 //获取主播中心首页数据
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;                 //获取主播是否有认证
    private static JoinPoint.StaticPart customShopGoodsListPart = null;                 //获取店铺自定义h5商品列表
    private static JoinPoint.StaticPart shopCfgPart = null;                 //获取店铺自定义h5Json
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
     * @param hash
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // Static methods have no this or target, so both are null. With exactly two arguments
        // makeJP takes them directly, in the same order as the parameter list: hash, then callback.
        JoinPoint joinPoint = Factory.makeJP(shopCfgPart, null, null, hash, callback);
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
        // This overload of shopList uses shopListPart, not shopListFilteredPart. shopListFilteredPart
        // belongs to the four-argument shopList further down, which has a different path. Keep the
        // pairing when renaming or reordering either overload.
        JoinPoint joinPoint = Factory.makeJP(shopListPart, null, null, Conversions.intObject(page), callback);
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
        // shopListFilteredPart, not from customShopGoodsListPart.
        JoinPoint joinPoint = Factory.makeJP(shopListFilteredPart, null, null, new Object[]{Conversions.intObject(pageNum), categoryId, sort, callback});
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
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播是否有认证
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPart, null, null, isExistVod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 获取直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {

        // With only the callback, the one-argument overload of makeJP is used.
        JoinPoint joinPoint = Factory.makeJP(liveCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * 开通云点播
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(videoApplyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * 获取接口签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(videoSignaturePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * 获取认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {

        // Only the callback is sent; this reads back what setAnchorCertification submits.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 统计所有订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type,
                                      SimpleHttpCallback callback) {

        // view_type is boxed and goes through the two-argument overload, so no array is built.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 获取地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id,
                                      SimpleHttpCallback callback) {

        // id is an int here and is boxed, unlike the String ids used by the address calls below.
        JoinPoint joinPoint = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }



    /**
     * Lists the user's addresses; only the callback is sent.
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * A single String goes out under the key "name" through the two-argument overload.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name
            , SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * Here id is a String, passed through the two-argument overload.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id
            , SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {

        // Only the callback is sent; no address id is needed.
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {

        // Only the callback, so the one-argument overload is used.
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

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
    private static JoinPoint.StaticPart getAdListByTypePart = null;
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
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePart,  null,  null, Conversions.intObject(ad_type), callback);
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
    private static JoinPoint.StaticPart getCommentIntroducePart;
    private static JoinPoint.StaticPart getGoodsCommentListPart;
    private static JoinPoint.StaticPart getAgentUserIncomePart;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart;
    private static JoinPoint.StaticPart getAliAuthorizePart;
    private static JoinPoint.StaticPart getJDAuthorizePart;
    private static JoinPoint.StaticPart getPDDAuthorizePart;
    private static JoinPoint.StaticPart editAliConfigPart;
    private static JoinPoint.StaticPart editJdAuthorizePart;
    private static JoinPoint.StaticPart editPDDAuthorizePart;
    private static JoinPoint.StaticPart getAgentHelpPart;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPart;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPart;
    private static JoinPoint.StaticPart getAllianceConfigPart;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart;
    private static JoinPoint.StaticPart getAgentFansListPart;
    private static JoinPoint.StaticPart getAgentFansInfoPart;
    private static JoinPoint.StaticPart getAgentLevelListPart;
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
    private static JoinPoint.StaticPart getAgentFansIncomePart;
    private static JoinPoint.StaticPart getAgentTypeListPart;
    private static JoinPoint.StaticPart getAgentOrderListPart;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPart;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart;
    private static JoinPoint.StaticPart getAgentInviteRankingPart;
    private static JoinPoint.StaticPart getAgentCommissionRankingPart;
    private static JoinPoint.StaticPart getAgentOrderRankingPart;
    private static JoinPoint.StaticPart getAliConfigListPart;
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
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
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
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPart, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义商城 - 支付校验
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPart, null, null, simpleHttpCallback);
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
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 清空我的足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 批量删除我的收藏
     * @param origin_ids
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback simpleHttpCallback) {
        // origin_ids is passed as a single String value under one query key.
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPart, null, null, origin_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文案和海报配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情心选评语
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePart, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPart, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心用户收入
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团队联盟补贴
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback){
        // start_time and end_time are both Strings in this order. Swapping them at the call site
        // still compiles.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePart, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台联盟补贴
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback){
        // This has the same parameters as getAgentOwnAlliance but a different path and static
        // part, so the two stay separate.
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心筛选时间
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPart, null, null, simpleHttpCallback);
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
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPart, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level,team_level_id,  level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心粉丝详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListPart, null, null, simpleHttpCallback);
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
        JoinPoint joinPoint = Factory.makeJP(orderProfitPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, simpleHttpCallback});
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
        JoinPoint joinPoint = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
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
        JoinPoint joinPoint = Factory.makeJP(cateSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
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
        JoinPoint joinPoint = Factory.makeJP(productSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝详情新增粉丝数量统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分析数据渠道类型分布
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(unionTypePart, null, null, simpleHttpCallback);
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
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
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
        JoinPoint joinPoint = Factory.makeJP(platformLogListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分析数据 使用者每日数量
     * @param type
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(userPageViewPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分析数据 使用者级别占比
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(userStructPart, null, null, simpleHttpCallback);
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
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPart, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝收益详情
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomePart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListPart, null, null, simpleHttpCallback);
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
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据授权查询订单
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback){
        // This overload hits the same path as the one above but has its own static part field,
        // getAgentOrderListByBillingPart. A new overload needs its own field too. It sends
        // billing_id and is_from_partner in place of status and order_time. Both overloads begin
        // with (int page, int ...), so check that the second int is order_type here and status in
        // the other.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBillingPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝订单收益列表
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback){
        // Here order_id comes before page, which is the reverse of most paged calls in this class.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListPart, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 排行榜-邀新/业绩分销榜
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // The single int query value is passed directly, not wrapped in an Object array like the
        // multi-argument calls.
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 排行榜-佣金榜
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // The same pattern as getAgentInviteRanking, with its own static part and path.
        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 排行榜-业绩榜
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // The same pattern as the other ranking calls, with its own static part.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 授权管理-淘宝授权列表
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAliConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 授权管理- 京东授权列表
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJdConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 授权管理- 拼多多授权列表
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPddConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 -授权管理 获取淘宝授权链接
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // view and type are listed in parameter order. getPDDAuthorize takes the same pair but has
        // its own static part.
        JoinPoint joinPoint = Factory.makeJP(getAliAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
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
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizePart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 -授权管理 获取拼多多授权链接
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // This has the same shape as getAliAuthorize but uses getPDDAuthorizePart, so it stays a
        // separate request.
        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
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
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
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
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理中心 -授权管理 更改拼多多授权
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback){
        // The array follows parameter order: id, default_pid, sys_time, all Strings.
        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorizePart, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取代理中心帮助文档
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAgentHelpPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取明细
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取平台联盟详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团队联盟收益 说明及佣金
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getAllianceConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Static parts of the methods below, each assigned in initJoinPoints()
    private static JoinPoint.StaticPart getAgenPaymentPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getHistoryContentPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;
    private static JoinPoint.StaticPart sleepSettingPart = null;
    private static JoinPoint.StaticPart sleepUserInfoPart = null;
    private static JoinPoint.StaticPart sleepStartPart = null;
    private static JoinPoint.StaticPart sleepWakeupPart = null;
    private static JoinPoint.StaticPart sleepAdRewardPart = null;
    private static JoinPoint.StaticPart sleepAdPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;
    private static JoinPoint.StaticPart sleepCreateInvitePart = null;
    private static JoinPoint.StaticPart slideCategoryPart = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataPart = null;
    private static JoinPoint.StaticPart getFansByTimePart = null;
    private static JoinPoint.StaticPart newTeamFansListPart = null;
    private static JoinPoint.StaticPart getListDataokeRankPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexPart = null;
    private static JoinPoint.StaticPart getAfterSalePart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart = null;
    private static JoinPoint.StaticPart getRefundShippingPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonPart = null;
    private static JoinPoint.StaticPart applyRefundPart = null;
    private static JoinPoint.StaticPart refundCancelPart = null;
    private static JoinPoint.StaticPart refundEditPart = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;
    private static JoinPoint.StaticPart refundProvePart = null;
    private static JoinPoint.StaticPart refundCourierPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoPart = null;
    private static JoinPoint.StaticPart smartscanCfgPart = null;

    /**
     * Each method below hands its join point to RequestAspect like the others, which reads the
     * path, module and query keys from the annotations. Only these first four endpoints set module
     * "MODULE_AGENT"; every later path leaves module unset. Moving a method into or out of this
     * group changes its module value.
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgenPaymentPart, null, null, Conversions.intObject(pay_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApplyPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoPart, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes the same fans_id key as getSuperiorInfo but uses a different path and has no
     * module. The two are not interchangeable.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfoPart, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getHistoryContentPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*获取是否已设置支付密码*/
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * step_nums is a String, not an int, so callers turn the step count into text before calling.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkReportingPart, null, null, step_nums, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPart, null, null, step_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPart, null, null, reward_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * week_day is an int, unlike the String ids taken by the other game_walk rewards.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(week_day), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The key comes from the annotation string, so renaming aa leaves "xxx" unchanged.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String aa, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgPart, null, null, aa, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path is addMammon. The method name does not match it, so search by path when tracing
     * calls.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getKaoLaGoodsInfoPart, null, null, goodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPart, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //我的直系-直推代理
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //我的间推-间推代理
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //我的孙推-孙推代理
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePart, null, null, time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //团队粉丝列表
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid, @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPart, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //------------------------大淘客------------------------

    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPart, null, null, subdivisionId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPart, null, null, new Object[]{unique_id, unique_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page and pageSize are ints here, while most ids in the seller group are Strings.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPart, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPart, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPart, null, null, cargo_status, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPart, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(refundEditPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPart, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,//    描述文字
                                   @Query("vouchers") String vouchers,//    凭证图片地址，多张以“,”隔开
                                   SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePart, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.makeJP(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品比价设置
    @NetRequest(value = "/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 初始化 AspectJ 连接点
    static {
        // This call runs exactly once per class loader, when the class is first initialized. The
        // JVM holds the class initialization lock during that time. Other threads that touch
        // RequestManager wait until it finishes, and then they see the values it assigned. No
        // extra synchronization is needed for those first writes.
        initJoinPoints();
    }
}
