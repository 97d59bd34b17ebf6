/*
 * Fills a map supplied by the caller with String keys, each mapped to a RouterMeta made by
 * RouterMeta.build(RouterMeta.ACTIVITY) and completed by assembleRouter with a path and a fully
 * qualified class name. RouterLoader overrides MetaLoader.load, so whoever holds the map passes it
 * in, load writes the entries in one pass, and the holder then reads them back by key. The loader
 * keeps no state of its own and neither reads nor clears what the map already holds. Because the
 * parameter is a raw Map, key and value types are not checked at compile time.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same and writes the
 * same entries into whatever map it is given.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Each put adds an entry, or replaces the value when that key is already present, as the
     * Map.put contract defines. Calling load twice on one map leaves the same key set, holding the
     * values from the later call. A null map throws NullPointerException at the first put, before
     * anything is written. A map that rejects put, such as an unmodifiable one, fails on the first
     * entry in the same way.
     */
    @Override
    public void load(Map map) {

        // Every key is "@@$$" followed by the same path passed as the third argument to
        // assembleRouter, so the two must be edited together. For example, "/android/AboutUsPage"
        // gives the key "@@$$/android/AboutUsPage". All entries pass the same fixed values in the
        // other positions ("", "", three nulls, 0, 0, false). Only the path and the class name vary.
        map.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AboutUsPage", "com.youquanhui.app.ui.mine.activity.ayqhAboutUsActivity", null, null, null, 0, 0, false));
        // The class is given only as a String literal, so the compiler never checks it. Moving or
        // renaming ayqhAccountingCenterActivity out of com.youquanhui.app.ui.zongdai leaves this
        // entry naming a class that is not there, and the build still succeeds.
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage", "com.youquanhui.app.ui.zongdai.ayqhAccountingCenterActivity", null, null, null, 0, 0, false));
        // Entries run in ASCII order of path, with uppercase letters sorting before lowercase.
        // Placing a new entry in that order makes a repeated key easy to spot, which matters
        // because a repeated key replaces the earlier entry without any error.
        map.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AddressListPage", "com.youquanhui.app.ui.liveOrder.ayqhAddressListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.youquanhui.app.ui.zongdai.ayqhAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage", "com.youquanhui.app.ui.zongdai.ayqhAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansPage", "com.youquanhui.app.ui.zongdai.ayqhAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage", "com.youquanhui.app.ui.zongdai.ayqhAgentOrderActivity", null, null, null, 0, 0, false));
        // AlibcH5Page and H5Page lead to two different classes in the same webview package,
        // ayqhAlibcLinkH5Activity and ayqhApiLinkH5Activity. The two paths are separate keys and
        // are not interchangeable.
        map.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page", "com.youquanhui.app.ui.webview.ayqhAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage", "com.youquanhui.app.ui.zongdai.ayqhAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage", "com.youquanhui.app.ui.live.ayqhAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path and the class do not share a name: BindPhonePage maps to ayqhEditPhoneActivity,
        // so searching the code for either name alone will not turn up the other half of this
        // pairing.
        map.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BindPhonePage", "com.youquanhui.app.ui.mine.activity.ayqhEditPhoneActivity", null, null, null, 0, 0, false));
        // The path says Brand while the class name says Band. Each string is used exactly as
        // written, so changing one spelling does not change the other.
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage", "com.youquanhui.app.ui.homePage.activity.ayqhBandGoodsActivity", null, null, null, 0, 0, false));
        // This path ends in Pge rather than Page. The whole key is compared, so a caller must use
        // this exact spelling to reach ayqhCollegeActivity, and editing it here changes the key
        // callers must supply.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge", "com.youquanhui.app.ui.activities.ayqhCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ClassifyPage", "com.youquanhui.app.ui.classify.ayqhHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CollectPage", "com.youquanhui.app.ui.mine.activity.ayqhMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage", "com.youquanhui.app.ui.homePage.activity.ayqhCommodityDetailsActivity", null, null, null, 0, 0, false));
        // The words of the path come in a different order from the class name: CommodityPlatePage
        // maps to ayqhPlateCommodityTypeActivity.
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage", "com.youquanhui.app.ui.classify.ayqhPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage", "com.youquanhui.app.ui.homePage.activity.ayqhCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage", "com.youquanhui.app.ui.homePage.activity.ayqhCommodityShareActivity", null, null, null, 0, 0, false));
        // CrazyBuyPage maps to ayqhNewCrazyBuyListActivity2, while taobaoRanking, the last entry,
        // maps to the similarly named ayqhCrazyBuyListActivity. The two class names differ only by
        // New and the trailing 2, so check any edit to one of these entries against the other.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage", "com.youquanhui.app.ui.homePage.activity.ayqhNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopCart", "com.youquanhui.app.ui.liveOrder.ayqhShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.youquanhui.app.ui.customShop.activity.ayqhCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.youquanhui.app.ui.customShop.activity.ayqhCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.youquanhui.app.ui.customShop.activity.ayqhCustomShopGroupActivity", null, null, null, 0, 0, false));
        // CustomShopLimitSalePage maps to ayqhCustomShopPreLimitActivity, whose name also carries
        // Pre. CustomShopPreSalePage, a few entries later, points at a different class.
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.youquanhui.app.ui.customShop.activity.ayqhCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage", "com.youquanhui.app.ui.customShop.activity.ayqhCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage", "com.youquanhui.app.ui.liveOrder.ayqhCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike its neighbours, this class name has no ayqh prefix. The string must match the
        // declared class name exactly, so adding the prefix here by habit would make the entry
        // name a different class.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage", "com.youquanhui.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage", "com.youquanhui.app.ui.customShop.activity.ayqhCustomShopSearchActivity", null, null, null, 0, 0, false));
        // SecKill here has a capital K, while MeituanSeckillPage uses a lowercase k. String keys
        // compare character by character, so the two spellings are not interchangeable.
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage", "com.youquanhui.app.ui.customShop.activity.ayqhCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage", "com.youquanhui.app.ui.customShop.activity.ayqhCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouQuanPage", "com.youquanhui.app.ui.douyin.ayqhDouQuanListActivity", null, null, null, 0, 0, false));
        // The target class sits directly in com.youquanhui.app.ui rather than in one of its
        // subpackages. Its name, ayqhDYHotSaleActivity, shares no word with the path
        // DouYinRanking.
        map.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouYinRanking", "com.youquanhui.app.ui.ayqhDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage", "com.youquanhui.app.ui.slide.ayqhDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage", "com.youquanhui.app.ui.mine.activity.ayqhEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage", "com.youquanhui.app.ui.mine.activity.ayqhEditPayPwdActivity", null, null, null, 0, 0, false));
        // The path is spelled Elama and the class Elema; each is used as written.
        map.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ElamaPage", "com.youquanhui.app.ui.groupBuy.activity.ayqhElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage", "com.youquanhui.app.ui.homePage.activity.ayqhCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FansListPage", "com.youquanhui.app.ui.mine.activity.ayqhMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FeaturePage", "com.youquanhui.app.ui.homePage.activity.ayqhFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FindOrderPage", "com.youquanhui.app.ui.mine.activity.ayqhFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FootprintPage", "com.youquanhui.app.ui.mine.activity.ayqhMyFootprintActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/H5Page", "com.youquanhui.app.ui.webview.ayqhApiLinkH5Activity", null, null, null, 0, 0, false));
        // The class for HomePage sits directly in the com.youquanhui.app package, not under ui.
        map.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/HomePage", "com.youquanhui.app.ayqhHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/InviteSharePage", "com.youquanhui.app.ui.mine.activity.ayqhInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveFansPage", "com.youquanhui.app.ui.live.ayqhAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.youquanhui.app.ui.liveOrder.ayqhLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.youquanhui.app.ui.live.ayqhLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveMainPage", "com.youquanhui.app.ui.live.ayqhLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage", "com.youquanhui.app.ui.liveOrder.ayqhLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage", "com.youquanhui.app.ui.live.ayqhLivePersonHomeActivity", null, null, null, 0, 0, false));
        // LiveRoomPage is the one Live path whose class is in the douyin package; the other Live
        // entries use live or liveOrder.
        map.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage", "com.youquanhui.app.ui.douyin.ayqhLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LoginPage", "com.youquanhui.app.ui.user.ayqhLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MaterialPage", "com.youquanhui.app.ui.material.ayqhHomeMaterialActivity", null, null, null, 0, 0, false));
        // MeituanGroupBuyPage maps to a class directly in groupBuy, while the MeituanSeckillPage
        // class is in groupBuy.activity.
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.youquanhui.app.ui.groupBuy.ayqhGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage", "com.youquanhui.app.ui.groupBuy.activity.ayqhMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MsgPage", "com.youquanhui.app.ui.mine.activity.ayqhMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage", "com.youquanhui.app.ui.customShop.activity.ayqhMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyShopPage", "com.youquanhui.app.ui.customShop.ayqhCustomShopActivity", null, null, null, 0, 0, false));
        // NewFansPage maps to ayqhNewsFansActivity, with News in the class name. FansListPage and
        // LiveFansPage map to classes of their own.
        map.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/NewFansPage", "com.youquanhui.app.ui.mine.ayqhNewsFansActivity", null, null, null, 0, 0, false));
        // OldTBSearchImgPage and TBSearchImgPage both point into the tbsearchimg package but at
        // different classes. The Old path is the one that reaches ayqhTBSearchImgActivity;
        // TBSearchImgPage reaches ayqhTakePhotoActivity.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage", "com.youquanhui.app.ui.activities.tbsearchimg.ayqhTBSearchImgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderListPage", "com.youquanhui.app.ui.mine.ayqhNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage", "com.youquanhui.app.ui.mine.ayqhNewOrderMainActivity", null, null, null, 0, 0, false));
        // OriginInviteSharePage and InviteSharePage lead to different classes in mine.activity,
        // ayqhOldInviteFriendsActivity and ayqhInviteFriendsActivity.
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage", "com.youquanhui.app.ui.mine.activity.ayqhOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/RankingListPage", "com.youquanhui.app.ui.zongdai.ayqhRankingListActivity", null, null, null, 0, 0, false));
        // This is the only entry whose class lies outside com.youquanhui.app. Like every entry, it
        // stores only the name com.zxing.android.CaptureActivity, so the class is not referenced
        // at compile time.
        map.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SearchPage", "com.youquanhui.app.ui.homePage.activity.ayqhCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SettingPage", "com.youquanhui.app.ui.mine.activity.ayqhSettingActivity", null, null, null, 0, 0, false));
        // ShoppingCartPage and CustomShopCart lead to different classes:
        // ayqhAlibcShoppingCartActivity in activities and ayqhShoppingCartActivity in liveOrder.
        // Their similar names make the two easy to swap by mistake.
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage", "com.youquanhui.app.ui.activities.ayqhAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage", "com.youquanhui.app.ui.zongdai.ayqhAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        // SleepSportsPage and WalkSportsPage both map to classes in the activities package whose
        // names end in MakeMoneyActivity rather than Sports.
        map.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage", "com.youquanhui.app.ui.activities.ayqhSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage", "com.youquanhui.app.ui.activities.tbsearchimg.ayqhTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage", "com.youquanhui.app.ui.homePage.activity.ayqhTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage", "com.youquanhui.app.ui.user.ayqhUserAgreementActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage", "com.youquanhui.app.ui.wake.ayqhWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage", "com.youquanhui.app.ui.activities.ayqhWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // WithdrawMoneyPage and WithdrawRecordPage map to classes in different packages,
        // mine.activity and zongdai. The first class is spelled WithDraw with a capital D, while
        // the path uses Withdraw.
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage", "com.youquanhui.app.ui.mine.activity.ayqhWithDrawActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage", "com.youquanhui.app.ui.zongdai.ayqhWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This path starts with a lowercase letter, which is why it sorts after every uppercase
        // path. Under String equality, TaobaoRanking would not find this entry.
        map.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/taobaoRanking", "com.youquanhui.app.ui.homePage.activity.ayqhCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
