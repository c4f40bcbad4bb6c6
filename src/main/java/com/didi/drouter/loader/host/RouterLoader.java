/*
 * Fills a caller-supplied map with the host module's page routes, one put call per route, 80 in
 * all. Each key is a route path with the marker "@@$$" in front of it. Each value is a RouterMeta
 * built through the same f(...).d(...) chain, which receives the path and a fully qualified
 * activity class name as plain strings. The class keeps no fields, returns nothing and reads
 * nothing back. The caller owns the map and sees the entries once load returns, and calling load
 * again on the same map re-puts equal keys.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists. All
 * of its behaviour is the single load override below.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Only adds entries and never clears or removes, so routes already in routerMap survive unless
     * a key here equals one of them, in which case Map.put replaces the earlier value. The raw Map
     * type means the compiler checks neither key nor value types at these calls. If routerMap is
     * null, the first put throws NullPointerException before any entry is added.
     */
    @Override
    public void load(Map routerMap) {
        // Every entry follows this pattern: the key is "@@$$" joined to the same string passed as
        // the third argument to d, so "/android/AboutUsPage" becomes "@@$$/android/AboutUsPage".
        // Nothing derives one copy from the other, so a new or renamed route must change both
        // together. The remaining arguments to d are identical in every entry: two empty strings,
        // three nulls, two zeros and false.
        routerMap.put("@@$$/android/AboutUsPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.zhezhemaishou.app.ui.mine.activity.azzmsAboutUsActivity", null, null, null, 0, 0, false));
        // The target is named only by a string, so moving or renaming an activity, such as this
        // one in the zongdai package, still compiles and leaves this entry pointing at the old
        // name. The string must match the package and simple class name exactly.
        routerMap.put("@@$$/android/AccountingCenterPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.zhezhemaishou.app.ui.zongdai.azzmsAccountingCenterActivity", null, null, null, 0, 0, false));
        // The path gives no hint of the owning package: this page resolves to a class in the
        // liveOrder package, which only the fourth argument shows.
        routerMap.put("@@$$/android/AddressListPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.zhezhemaishou.app.ui.liveOrder.azzmsAddressListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentDataStatisticsPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.zhezhemaishou.app.ui.zongdai.azzmsAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        // AgentFansCenterPage and AgentFansPage, on the next entry, are separate keys for separate
        // classes. Map compares whole keys with equals, so the shorter path never matches the
        // longer one.
        routerMap.put("@@$$/android/AgentFansCenterPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.zhezhemaishou.app.ui.zongdai.azzmsAgentFansCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.zhezhemaishou.app.ui.zongdai.azzmsAgentFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentOrderPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.zhezhemaishou.app.ui.zongdai.azzmsAgentOrderActivity", null, null, null, 0, 0, false));
        // Like H5Page further down, this route targets a class in the webview package, but a
        // different one. The two keys are not interchangeable.
        routerMap.put("@@$$/android/AlibcH5Page",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.zhezhemaishou.app.ui.webview.azzmsAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AllianceAccountPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.zhezhemaishou.app.ui.zongdai.azzmsAllianceAccountActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AnchorCenterPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.zhezhemaishou.app.ui.live.azzmsAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path says BindPhone and the class says EditPhone, so a text search for one name will
        // not find the other.
        routerMap.put("@@$$/android/BindPhonePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.zhezhemaishou.app.ui.mine.activity.azzmsEditPhoneActivity", null, null, null, 0, 0, false));
        // Here too the path and the class simple name use different words, so the route must be
        // traced through this string.
        routerMap.put("@@$$/android/BrandGoodsPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.zhezhemaishou.app.ui.homePage.activity.azzmsBandGoodsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BusinessCollegePge",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.zhezhemaishou.app.ui.activities.azzmsCollegeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ClassifyPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.zhezhemaishou.app.ui.classify.azzmsHomeClassifyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CollectPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.zhezhemaishou.app.ui.mine.activity.azzmsMyCollectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityDetailsPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.zhezhemaishou.app.ui.homePage.activity.azzmsCommodityDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityPlatePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.zhezhemaishou.app.ui.classify.azzmsPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySearchResultPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.zhezhemaishou.app.ui.homePage.activity.azzmsCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySharePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.zhezhemaishou.app.ui.homePage.activity.azzmsCommodityShareActivity", null, null, null, 0, 0, false));
        // This class name ends in "2". The last entry in the method points to a class whose name
        // differs only by lacking the "New" and the "2", so the two strings are easy to swap by
        // mistake.
        routerMap.put("@@$$/android/CrazyBuyPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.zhezhemaishou.app.ui.homePage.activity.azzmsNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This key has no "Page" suffix, and its class sits in liveOrder rather than customShop.
        // It is distinct from ShoppingCartPage further down, which targets a different class in
        // the activities package.
        routerMap.put("@@$$/android/CustomShopCart",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.zhezhemaishou.app.ui.liveOrder.azzmsShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.zhezhemaishou.app.ui.customShop.activity.azzmsCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsTypePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.zhezhemaishou.app.ui.customShop.activity.azzmsCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGroupSalePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.zhezhemaishou.app.ui.customShop.activity.azzmsCustomShopGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopLimitSalePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.zhezhemaishou.app.ui.customShop.activity.azzmsCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopMinePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.zhezhemaishou.app.ui.customShop.activity.azzmsCustomShopMineActivity", null, null, null, 0, 0, false));
        // The class is in the liveOrder package next to the one used by LiveOrderListPage, but it
        // is a different class.
        routerMap.put("@@$$/android/CustomShopOrderListPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.zhezhemaishou.app.ui.liveOrder.azzmsCustomOrderListActivity", null, null, null, 0, 0, false));
        // The simple class name lacks the prefix its neighbours share. The string must still match
        // the real class name, so a search by that prefix will miss this entry.
        routerMap.put("@@$$/android/CustomShopPreSalePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.zhezhemaishou.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSearchPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.zhezhemaishou.app.ui.customShop.activity.azzmsCustomShopSearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSecKillPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.zhezhemaishou.app.ui.customShop.activity.azzmsCSSecKillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopStorePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.zhezhemaishou.app.ui.customShop.activity.azzmsCustomShopStoreActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouQuanPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.zhezhemaishou.app.ui.douyin.azzmsDouQuanListActivity", null, null, null, 0, 0, false));
        // This key has no "Page" suffix, and its class lives directly in the ui package rather
        // than a subpackage. Callers must use the key exactly as written.
        routerMap.put("@@$$/android/DouYinRanking",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.zhezhemaishou.app.ui.azzmsDYHotSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DuoMaiShopPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.zhezhemaishou.app.ui.slide.azzmsDuoMaiShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EarningsReportPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.zhezhemaishou.app.ui.mine.activity.azzmsEarningsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EditPayPwdPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.zhezhemaishou.app.ui.mine.activity.azzmsEditPayPwdActivity", null, null, null, 0, 0, false));
        // The route word and the class word are spelled differently here, so each must be copied
        // as written, not from the other.
        routerMap.put("@@$$/android/ElamaPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.zhezhemaishou.app.ui.groupBuy.activity.azzmsElemaActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EyeCollectEditPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.zhezhemaishou.app.ui.homePage.activity.azzmsCustomEyeEditActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FansListPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.zhezhemaishou.app.ui.mine.activity.azzmsMyFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FeaturePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.zhezhemaishou.app.ui.homePage.activity.azzmsFeatureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FindOrderPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.zhezhemaishou.app.ui.mine.activity.azzmsFindOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FootprintPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.zhezhemaishou.app.ui.mine.activity.azzmsMyFootprintActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/H5Page",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.zhezhemaishou.app.ui.webview.azzmsApiLinkH5Activity", null, null, null, 0, 0, false));
        // Unlike almost every other target, this class sits in the root app package, not under ui.
        routerMap.put("@@$$/android/HomePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.zhezhemaishou.app.azzmsHomeActivity", null, null, null, 0, 0, false));
        // InviteSharePage and OriginInviteSharePage, further down, point at two different classes
        // in the same package.
        routerMap.put("@@$$/android/InviteSharePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.zhezhemaishou.app.ui.mine.activity.azzmsInviteFriendsActivity", null, null, null, 0, 0, false));
        // The target is outside the main app package tree. Nothing in this method checks that the
        // named class exists, so put stores the entry whether or not that module is present.
        routerMap.put("@@$$/android/KsContentVideoPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/KsContentVideoPage", "com.hjy.moduleksad.ui.azzmsKsSubAdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveFansPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.zhezhemaishou.app.ui.live.azzmsAnchorFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsDetailsPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.zhezhemaishou.app.ui.liveOrder.azzmsLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsSelectPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.zhezhemaishou.app.ui.live.azzmsLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveMainPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.zhezhemaishou.app.ui.live.azzmsLiveMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveOrderListPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.zhezhemaishou.app.ui.liveOrder.azzmsLiveOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LivePersonHomePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.zhezhemaishou.app.ui.live.azzmsLivePersonHomeActivity", null, null, null, 0, 0, false));
        // The class for this live-room route sits in the douyin package, not in the live package
        // used by the neighbouring live routes.
        routerMap.put("@@$$/android/LiveRoomPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.zhezhemaishou.app.ui.douyin.azzmsLiveRoomActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LoginPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.zhezhemaishou.app.ui.user.azzmsLoginActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MaterialPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.zhezhemaishou.app.ui.material.azzmsHomeMaterialActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanGroupBuyPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.zhezhemaishou.app.ui.groupBuy.azzmsGroupBuyHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanSeckillPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.zhezhemaishou.app.ui.groupBuy.activity.azzmsMeituanSeckillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MsgPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.zhezhemaishou.app.ui.mine.activity.azzmsMsgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyCSGroupPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.zhezhemaishou.app.ui.customShop.activity.azzmsMyCSGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyShopPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.zhezhemaishou.app.ui.customShop.azzmsCustomShopActivity", null, null, null, 0, 0, false));
        // The route name and the class simple name differ by a letter, so the class must be found
        // through this string.
        routerMap.put("@@$$/android/NewFansPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.zhezhemaishou.app.ui.mine.azzmsNewsFansActivity", null, null, null, 0, 0, false));
        // This entry and TBSearchImgPage, further down, share the tbsearchimg package but target
        // different classes. Changing one does not affect the other.
        routerMap.put("@@$$/android/OldTBSearchImgPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.zhezhemaishou.app.ui.activities.tbsearchimg.azzmsTBSearchImgActivity", null, null, null, 0, 0, false));
        // OrderListPage and OrderMenuPage, on the next entry, resolve to separate classes whose
        // names begin with NewOrder, in the ui.mine package rather than ui.mine.activity.
        routerMap.put("@@$$/android/OrderListPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.zhezhemaishou.app.ui.mine.azzmsNewOrderDetailListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderMenuPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.zhezhemaishou.app.ui.mine.azzmsNewOrderMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OriginInviteSharePage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.zhezhemaishou.app.ui.mine.activity.azzmsOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/RankingListPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.zhezhemaishou.app.ui.zongdai.azzmsRankingListActivity", null, null, null, 0, 0, false));
        // This key also has no "Page" suffix, and its target is in the com.zxing.android package,
        // outside the app's own package tree.
        routerMap.put("@@$$/android/ScanPoster",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SearchPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.zhezhemaishou.app.ui.homePage.activity.azzmsCommoditySearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SettingPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.zhezhemaishou.app.ui.mine.activity.azzmsSettingActivity", null, null, null, 0, 0, false));
        // This shopping-cart route is a different key and a different class from CustomShopCart
        // above.
        routerMap.put("@@$$/android/ShoppingCartPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.zhezhemaishou.app.ui.activities.azzmsAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SingleGoodsRankPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.zhezhemaishou.app.ui.zongdai.azzmsAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SleepSportsPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.zhezhemaishou.app.ui.activities.azzmsSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TBSearchImgPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.zhezhemaishou.app.ui.activities.tbsearchimg.azzmsTakePhotoActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TimeLimitBuyPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.zhezhemaishou.app.ui.homePage.activity.azzmsTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/UserAgreementPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.zhezhemaishou.app.ui.user.azzmsUserAgreementActivity", null, null, null, 0, 0, false));
        // This class is the only target in the ui.wake package.
        routerMap.put("@@$$/android/WakeMemberPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.zhezhemaishou.app.ui.wake.azzmsWakeFilterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WalkSportsPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.zhezhemaishou.app.ui.activities.azzmsWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawMoneyPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.zhezhemaishou.app.ui.mine.activity.azzmsWithDrawActivity", null, null, null, 0, 0, false));
        // The two withdrawal routes live in different packages: WithdrawMoneyPage in
        // ui.mine.activity and this one in ui.zongdai.
        routerMap.put("@@$$/android/WithdrawRecordPage",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.zhezhemaishou.app.ui.zongdai.azzmsWithdrawRecordActivity", null, null, null, 0, 0, false));
        // Entries run in ASCII order of the path, which is why this lowercase-initial path comes
        // after every uppercase one. Keys are found by equals, not by position. If a key repeated
        // an earlier one, this later put would overwrite it.
        routerMap.put("@@$$/android/taobaoRanking",
            RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.zhezhemaishou.app.ui.homePage.activity.azzmsCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
