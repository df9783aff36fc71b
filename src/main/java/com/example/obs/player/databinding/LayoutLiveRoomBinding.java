/*
 * Gives typed access to every view of the layout_live_room layout and serves both of its variants:
 * the mapper builds LayoutLiveRoomBindingImpl or LayoutLiveRoomBindingXhdpiImpl according to the
 * root's tag, and inflate returns either one as this type. The constructor takes each view once,
 * in alphabetical order of field name, and stores it in a final field. LiveManager and the test
 * reach the views only through these fields. setViewModel is abstract, so the concrete binding
 * decides how the view model reaches the layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView;
import com.example.obs.player.ui.widget.LiveRoomWebView;
import com.example.obs.player.ui.widget.custom.CountView;
import com.example.obs.player.ui.widget.custom.HeartViewGroup;
import com.example.obs.player.ui.widget.custom.LotteryNumberView;
import com.example.obs.player.ui.widget.custom.MyRewardView;
import com.example.obs.player.ui.widget.custom.OneToWinLayout;
import com.example.obs.player.ui.widget.custom.ToyQueueView;
import com.example.obs.player.vm.game.PlayerViewModel;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import yellow5a5.clearscreenhelper.View.FrameRootView;

/**
 * The class is abstract and its constructor protected, so instances come only from a subclass; the
 * fields are public and final, so code holding the binding reads views directly and can't replace
 * them.
 */
public abstract class LayoutLiveRoomBinding extends ViewDataBinding {
    /**
     * animateBroadcast is one of ten SVGAImageView fields, with btnFollow, giftBt and the seven
     * svga fields, and each of them is a separate view that can run its own SVGA animation.
     */
    @NonNull public final SVGAImageView animateBroadcast;
    @NonNull public final ImageView backVideo;
    /**
     * The three Barrier fields are ConstraintLayout helpers that draw nothing; a barrier sits at
     * the outermost edge of the views it references, so changing those views' size or visibility
     * can move whatever is constrained to it.
     */
    @NonNull public final Barrier barrierMiddle;
    @NonNull public final Barrier barrierMiddleVideo;
    @NonNull public final Barrier barrierPkResult;
    @NonNull public final SVGAImageView btnFollow;
    @NonNull public final TextView btnGoIndex;
    @NonNull public final TextView btnReload;
    /**
     * The Lianmai fields repeat in four numbered slots, 1 to 4. Each slot has a container, icon,
     * name, status, gift row, gift image, gift count and gift multi view, so code that reaches one
     * slot by field name must be written out again for each number.
     */
    @NonNull public final ConstraintLayout clLianmaiUser1Container;
    @NonNull public final ConstraintLayout clLianmaiUser2Container;
    @NonNull public final ConstraintLayout clLianmaiUser3Container;
    @NonNull public final ConstraintLayout clLianmaiUser4Container;
    /**
     * clSeatUserContainer and clSeatUserContainerLayer are separate ConstraintLayouts, and the
     * seat fields below follow the same pattern of a view paired with a Layer view.
     */
    @NonNull public final ConstraintLayout clSeatUserContainer;
    @NonNull public final ConstraintLayout clSeatUserContainerLayer;
    @NonNull public final ImageView close;
    /**
     * cockFightingView and countView are two separate CountView instances.
     */
    @NonNull public final CountView cockFightingView;
    @NonNull public final ConstraintLayout constlayout;
    @NonNull public final CountView countView;
    /**
     * LiveManager sets this list's layout manager when it is constructed, and until then the
     * RecyclerView lays out no items.
     */
    @NonNull public final FadingEdgeTopRecyclerView danmuRecycler;
    @NonNull public final MyRewardView enterMyWin;
    @NonNull public final FrameLayout flShareGift;
    @NonNull public final ImageView gameBt;
    @NonNull public final SVGAImageView giftBt;
    @NonNull public final LinearLayout headContent;
    /**
     * The test takes a drawable here as the sign that the room has loaded before it saves the
     * room's picture.
     */
    @NonNull public final ImageView headPortrait;
    @NonNull public final HeartViewGroup heartViewGroup;
    @NonNull public final ImageView hisSelect;
    @NonNull public final ImageView icVs;
    /**
     * icVsLayer, the other Layer fields, okRedPacket, openRedPacket, vLianmaiContainerLayer and
     * the two VsBanner fields are typed View, so only the View API is available on them without a
     * cast.
     */
    @NonNull public final View icVsLayer;
    @NonNull public final ImageView imgCover;
    @NonNull public final ImageView imgCoverPk;
    @NonNull public final ImageView imgCoverSmall;
    @NonNull public final ImageView imgToy;
    @NonNull public final ImageView ivLianmai1GiftImg;
    @NonNull public final ImageView ivLianmai2GiftImg;
    @NonNull public final ImageView ivLianmai3GiftImg;
    @NonNull public final ImageView ivLianmai4GiftImg;
    @NonNull public final ImageView ivLianmaiUser1Icon;
    @NonNull public final ImageView ivLianmaiUser2Icon;
    @NonNull public final ImageView ivLianmaiUser3Icon;
    @NonNull public final ImageView ivLianmaiUser4Icon;
    @NonNull public final ImageView ivMoney;
    @NonNull public final ImageView ivNotification;
    @NonNull public final ImageView ivOtherAnchorFlow;
    @NonNull public final ImageView ivOtherIcon;
    @NonNull public final ImageView ivOtherVoice;
    @NonNull public final ImageView ivOtherVoiceLayer;
    @NonNull public final ImageView ivPkLeftBg;
    @NonNull public final ImageView ivPkRightBg;
    /**
     * There are five blue seats and five red seats, numbered 1 to 5, and each seat pairs an
     * ImageView with a View named Layer, which makes twenty fields in all.
     */
    @NonNull public final ImageView ivSeatBlue1;
    @NonNull public final View ivSeatBlue1Layer;
    @NonNull public final ImageView ivSeatBlue2;
    @NonNull public final View ivSeatBlue2Layer;
    @NonNull public final ImageView ivSeatBlue3;
    @NonNull public final View ivSeatBlue3Layer;
    @NonNull public final ImageView ivSeatBlue4;
    @NonNull public final View ivSeatBlue4Layer;
    @NonNull public final ImageView ivSeatBlue5;
    @NonNull public final View ivSeatBlue5Layer;
    @NonNull public final ImageView ivSeatRed1;
    @NonNull public final View ivSeatRed1Layer;
    @NonNull public final ImageView ivSeatRed2;
    @NonNull public final View ivSeatRed2Layer;
    @NonNull public final ImageView ivSeatRed3;
    @NonNull public final View ivSeatRed3Layer;
    @NonNull public final ImageView ivSeatRed4;
    @NonNull public final View ivSeatRed4Layer;
    @NonNull public final ImageView ivSeatRed5;
    @NonNull public final View ivSeatRed5Layer;
    @NonNull public final ImageView ivShareGiftTip;
    @NonNull public final ImageView ivUnreadMsg;
    @NonNull public final ImageView leaveImg;
    @NonNull public final LinearLayout leaveLayout;
    /**
     * LiveManager sets a layout manager only on danmuRecycler; liveGiftRecycler,
     * rewardRecyclerView, rvLianmaiGiftLayer, rvOtherGift, rvSales and userList show no items
     * until one is set on each.
     */
    @NonNull public final RecyclerView liveGiftRecycler;
    @NonNull public final LinearLayout llLianmai1Gift;
    @NonNull public final LinearLayout llLianmai2Gift;
    @NonNull public final LinearLayout llLianmai3Gift;
    @NonNull public final LinearLayout llLianmai4Gift;
    @NonNull public final LinearLayoutCompat llLianmaiUserContainer;
    @NonNull public final LinearLayout llOffline;
    @NonNull public final LinearLayout llOtherAnchorNameContainer;
    @NonNull public final LinearLayoutCompat llPkBg;
    @NonNull public final ImageView loadingImg;
    @NonNull public final LinearLayout loadingLayout;
    @NonNull public final LotteryNumberView lotteryNumber;
    @NonNull public final TextView marqueeNotice;
    @NonNull public final LinearLayout messageBt;
    @NonNull public final TextView name;
    @NonNull public final TextView netWeakTips;
    @NonNull public final View okRedPacket;
    @NonNull public final OneToWinLayout onToWinLayout;
    @NonNull public final View openRedPacket;
    @NonNull public final LinearLayout payLinearLayout;
    @NonNull public final TextView payMoney;
    @NonNull public final TextView playerAuto;
    @NonNull public final LinearLayout playerLayout;
    @NonNull public final TextView playerTime;
    @NonNull public final LinearLayout previewMask;
    @NonNull public final RecyclerView rewardRecyclerView;
    @NonNull public final RelativeLayout rlNotice;
    @NonNull public final ConstraintLayout roomContainer;
    @NonNull public final TextView roomId;
    @NonNull public final ConstraintLayout rootview;
    @NonNull public final RecyclerView rvLianmaiGiftLayer;
    @NonNull public final RecyclerView rvOtherGift;
    @NonNull public final RecyclerView rvSales;
    /**
     * sampleClearRootLayout is a FrameRootView from the clearscreenhelper library and is the only
     * field of that type.
     */
    @NonNull public final FrameRootView sampleClearRootLayout;
    @NonNull public final ImageView share;
    @NonNull public final ImageView shareGift;
    @NonNull public final SVGAImageView svgaEnter;
    @NonNull public final SVGAImageView svgaId;
    @NonNull public final SVGAImageView svgaPkBarRunning;
    @NonNull public final SVGAImageView svgaPkEffect;
    /**
     * LiveManager collects animationGiftFlow into this view and plays each url to its end before
     * starting the next.
     */
    @NonNull public final SVGAImageView svgaPlayer;
    @NonNull public final SVGAImageView svgaRedPacket;
    @NonNull public final SVGAImageView svgaVip;
    @NonNull public final ImageView toubu;
    @NonNull public final ToyQueueView toyQueueView;
    @NonNull public final TextView tvBackRoom;
    @NonNull public final TextView tvLianmai1GiftCount;
    @NonNull public final TextView tvLianmai1GiftMulti;
    @NonNull public final TextView tvLianmai2GiftCount;
    @NonNull public final TextView tvLianmai2GiftMulti;
    @NonNull public final TextView tvLianmai3GiftCount;
    @NonNull public final TextView tvLianmai3GiftMulti;
    @NonNull public final TextView tvLianmai4GiftCount;
    @NonNull public final TextView tvLianmai4GiftMulti;
    /**
     * tvLianmaiAdd is a FrameLayout, and the tvLianmaiUser Status fields are ImageViews despite
     * their tv prefix, so TextView calls such as setText don't compile on them.
     */
    @NonNull public final FrameLayout tvLianmaiAdd;
    @NonNull public final TextView tvLianmaiIn;
    @NonNull public final TextView tvLianmaiUser1Name;
    @NonNull public final ImageView tvLianmaiUser1Status;
    @NonNull public final TextView tvLianmaiUser2Name;
    @NonNull public final ImageView tvLianmaiUser2Status;
    @NonNull public final TextView tvLianmaiUser3Name;
    @NonNull public final ImageView tvLianmaiUser3Status;
    @NonNull public final TextView tvLianmaiUser4Name;
    @NonNull public final ImageView tvLianmaiUser4Status;
    @NonNull public final TextView tvOtherName;
    @NonNull public final TextView tvPkBarBlue;
    @NonNull public final TextView tvPkBarBlueText;
    @NonNull public final TextView tvPkBarRed;
    @NonNull public final TextView tvPkBarRedText;
    /**
     * onPkOver in LiveManager writes the blue and red results to these two views and then makes
     * both VISIBLE.
     */
    @NonNull public final TextView tvPkInBlueResult;
    @NonNull public final TextView tvPkInRedResult;
    @NonNull public final TextView tvPkInTopTitle;
    @NonNull public final TextView tvShareGiftTip;
    /**
     * tvZegoTexture is a TextureView despite its tv prefix; it renders inside the view hierarchy,
     * so it can be moved, scaled and faded like any other view.
     */
    @NonNull public final TextureView tvZegoTexture;
    @NonNull public final TextView unreadCount;
    @NonNull public final RecyclerView userList;
    @NonNull public final TextView userNum;
    @NonNull public final View vBlueVsBanner;
    @NonNull public final View vLianmaiContainerLayer;
    @NonNull public final View vRedVsBanner;
    /**
     * videoPlayer is a SurfaceView, whose frames go to a separate surface behind the window, so
     * drawing the view tree into a Canvas, as the test's snapshot does, doesn't capture them.
     */
    @NonNull public final SurfaceView videoPlayer;
    /**
     * videoPlayer2 is a TXCloudVideoView, so the layout holds three different video surfaces: this
     * one, the SurfaceView and the TextureView.
     */
    @NonNull public final TXCloudVideoView videoPlayer2;
    @NonNull public final ConstraintLayout view2;
    @NonNull public final LiveRoomWebView webTrend;

    @Bindable
    protected PlayerViewModel mViewModel;

    /**
     * The parameters are positional and follow the field order, which is alphabetical by name.
     * Most of them share a type such as ImageView or TextView, so adding a view means inserting it
     * at the same place here, in the fields and in the assignments. Swapping two parameters of the
     * same type compiles but binds the wrong views.
     */
    protected LayoutLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SVGAImageView animateBroadcast
        , ImageView backVideo
        , Barrier barrierMiddle
        , Barrier barrierMiddleVideo
        , Barrier barrierPkResult
        , SVGAImageView btnFollow
        , TextView btnGoIndex
        , TextView btnReload
        , ConstraintLayout clLianmaiUser1Container
        , ConstraintLayout clLianmaiUser2Container
        , ConstraintLayout clLianmaiUser3Container
        , ConstraintLayout clLianmaiUser4Container
        , ConstraintLayout clSeatUserContainer
        , ConstraintLayout clSeatUserContainerLayer
        , ImageView close
        , CountView cockFightingView
        , ConstraintLayout constlayout
        , CountView countView
        , FadingEdgeTopRecyclerView danmuRecycler
        , MyRewardView enterMyWin
        , FrameLayout flShareGift
        , ImageView gameBt
        , SVGAImageView giftBt
        , LinearLayout headContent
        , ImageView headPortrait
        , HeartViewGroup heartViewGroup
        , ImageView hisSelect
        , ImageView icVs
        , View icVsLayer
        , ImageView imgCover
        , ImageView imgCoverPk
        , ImageView imgCoverSmall
        , ImageView imgToy
        , ImageView ivLianmai1GiftImg
        , ImageView ivLianmai2GiftImg
        , ImageView ivLianmai3GiftImg
        , ImageView ivLianmai4GiftImg
        , ImageView ivLianmaiUser1Icon
        , ImageView ivLianmaiUser2Icon
        , ImageView ivLianmaiUser3Icon
        , ImageView ivLianmaiUser4Icon
        , ImageView ivMoney
        , ImageView ivNotification
        , ImageView ivOtherAnchorFlow
        , ImageView ivOtherIcon
        , ImageView ivOtherVoice
        , ImageView ivOtherVoiceLayer
        , ImageView ivPkLeftBg
        , ImageView ivPkRightBg
        , ImageView ivSeatBlue1
        , View ivSeatBlue1Layer
        , ImageView ivSeatBlue2
        , View ivSeatBlue2Layer
        , ImageView ivSeatBlue3
        , View ivSeatBlue3Layer
        , ImageView ivSeatBlue4
        , View ivSeatBlue4Layer
        , ImageView ivSeatBlue5
        , View ivSeatBlue5Layer
        , ImageView ivSeatRed1
        , View ivSeatRed1Layer
        , ImageView ivSeatRed2
        , View ivSeatRed2Layer
        , ImageView ivSeatRed3
        , View ivSeatRed3Layer
        , ImageView ivSeatRed4
        , View ivSeatRed4Layer
        , ImageView ivSeatRed5
        , View ivSeatRed5Layer
        , ImageView ivShareGiftTip
        , ImageView ivUnreadMsg
        , ImageView leaveImg
        , LinearLayout leaveLayout
        , RecyclerView liveGiftRecycler
        , LinearLayout llLianmai1Gift
        , LinearLayout llLianmai2Gift
        , LinearLayout llLianmai3Gift
        , LinearLayout llLianmai4Gift
        , LinearLayoutCompat llLianmaiUserContainer
        , LinearLayout llOffline
        , LinearLayout llOtherAnchorNameContainer
        , LinearLayoutCompat llPkBg
        , ImageView loadingImg
        , LinearLayout loadingLayout
        , LotteryNumberView lotteryNumber
        , TextView marqueeNotice
        , LinearLayout messageBt
        , TextView name
        , TextView netWeakTips
        , View okRedPacket
        , OneToWinLayout onToWinLayout
        , View openRedPacket
        , LinearLayout payLinearLayout
        , TextView payMoney
        , TextView playerAuto
        , LinearLayout playerLayout
        , TextView playerTime
        , LinearLayout previewMask
        , RecyclerView rewardRecyclerView
        , RelativeLayout rlNotice
        , ConstraintLayout roomContainer
        , TextView roomId
        , ConstraintLayout rootview
        , RecyclerView rvLianmaiGiftLayer
        , RecyclerView rvOtherGift
        , RecyclerView rvSales
        , FrameRootView sampleClearRootLayout
        , ImageView share
        , ImageView shareGift
        , SVGAImageView svgaEnter
        , SVGAImageView svgaId
        , SVGAImageView svgaPkBarRunning
        , SVGAImageView svgaPkEffect
        , SVGAImageView svgaPlayer
        , SVGAImageView svgaRedPacket
        , SVGAImageView svgaVip
        , ImageView toubu
        , ToyQueueView toyQueueView
        , TextView tvBackRoom
        , TextView tvLianmai1GiftCount
        , TextView tvLianmai1GiftMulti
        , TextView tvLianmai2GiftCount
        , TextView tvLianmai2GiftMulti
        , TextView tvLianmai3GiftCount
        , TextView tvLianmai3GiftMulti
        , TextView tvLianmai4GiftCount
        , TextView tvLianmai4GiftMulti
        , FrameLayout tvLianmaiAdd
        , TextView tvLianmaiIn
        , TextView tvLianmaiUser1Name
        , ImageView tvLianmaiUser1Status
        , TextView tvLianmaiUser2Name
        , ImageView tvLianmaiUser2Status
        , TextView tvLianmaiUser3Name
        , ImageView tvLianmaiUser3Status
        , TextView tvLianmaiUser4Name
        , ImageView tvLianmaiUser4Status
        , TextView tvOtherName
        , TextView tvPkBarBlue
        , TextView tvPkBarBlueText
        , TextView tvPkBarRed
        , TextView tvPkBarRedText
        , TextView tvPkInBlueResult
        , TextView tvPkInRedResult
        , TextView tvPkInTopTitle
        , TextView tvShareGiftTip
        , TextureView tvZegoTexture
        , TextView unreadCount
        , RecyclerView userList
        , TextView userNum
        , View vBlueVsBanner
        , View vLianmaiContainerLayer
        , View vRedVsBanner
        , SurfaceView videoPlayer
        , TXCloudVideoView videoPlayer2
        , ConstraintLayout view2
        , LiveRoomWebView webTrend) {
        // _root becomes what getRoot() returns, and _bindingComponent and _localFieldCount go to
        // ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter is stored in the field of the same name and never reassigned, because the
        // fields are final; the @NonNull on each field isn't checked here, so the subclass has to
        // pass a view for every one.
        this.animateBroadcast = animateBroadcast;
        this.backVideo = backVideo;
        this.barrierMiddle = barrierMiddle;
        this.barrierMiddleVideo = barrierMiddleVideo;
        this.barrierPkResult = barrierPkResult;
        this.btnFollow = btnFollow;
        this.btnGoIndex = btnGoIndex;
        this.btnReload = btnReload;
        this.clLianmaiUser1Container = clLianmaiUser1Container;
        this.clLianmaiUser2Container = clLianmaiUser2Container;
        this.clLianmaiUser3Container = clLianmaiUser3Container;
        this.clLianmaiUser4Container = clLianmaiUser4Container;
        this.clSeatUserContainer = clSeatUserContainer;
        this.clSeatUserContainerLayer = clSeatUserContainerLayer;
        this.close = close;
        this.cockFightingView = cockFightingView;
        this.constlayout = constlayout;
        this.countView = countView;
        this.danmuRecycler = danmuRecycler;
        this.enterMyWin = enterMyWin;
        this.flShareGift = flShareGift;
        this.gameBt = gameBt;
        this.giftBt = giftBt;
        this.headContent = headContent;
        this.headPortrait = headPortrait;
        this.heartViewGroup = heartViewGroup;
        this.hisSelect = hisSelect;
        this.icVs = icVs;
        this.icVsLayer = icVsLayer;
        this.imgCover = imgCover;
        this.imgCoverPk = imgCoverPk;
        this.imgCoverSmall = imgCoverSmall;
        this.imgToy = imgToy;
        this.ivLianmai1GiftImg = ivLianmai1GiftImg;
        this.ivLianmai2GiftImg = ivLianmai2GiftImg;
        this.ivLianmai3GiftImg = ivLianmai3GiftImg;
        this.ivLianmai4GiftImg = ivLianmai4GiftImg;
        this.ivLianmaiUser1Icon = ivLianmaiUser1Icon;
        this.ivLianmaiUser2Icon = ivLianmaiUser2Icon;
        this.ivLianmaiUser3Icon = ivLianmaiUser3Icon;
        this.ivLianmaiUser4Icon = ivLianmaiUser4Icon;
        this.ivMoney = ivMoney;
        this.ivNotification = ivNotification;
        this.ivOtherAnchorFlow = ivOtherAnchorFlow;
        this.ivOtherIcon = ivOtherIcon;
        this.ivOtherVoice = ivOtherVoice;
        this.ivOtherVoiceLayer = ivOtherVoiceLayer;
        this.ivPkLeftBg = ivPkLeftBg;
        this.ivPkRightBg = ivPkRightBg;
        this.ivSeatBlue1 = ivSeatBlue1;
        this.ivSeatBlue1Layer = ivSeatBlue1Layer;
        this.ivSeatBlue2 = ivSeatBlue2;
        this.ivSeatBlue2Layer = ivSeatBlue2Layer;
        this.ivSeatBlue3 = ivSeatBlue3;
        this.ivSeatBlue3Layer = ivSeatBlue3Layer;
        this.ivSeatBlue4 = ivSeatBlue4;
        this.ivSeatBlue4Layer = ivSeatBlue4Layer;
        this.ivSeatBlue5 = ivSeatBlue5;
        this.ivSeatBlue5Layer = ivSeatBlue5Layer;
        this.ivSeatRed1 = ivSeatRed1;
        this.ivSeatRed1Layer = ivSeatRed1Layer;
        this.ivSeatRed2 = ivSeatRed2;
        this.ivSeatRed2Layer = ivSeatRed2Layer;
        this.ivSeatRed3 = ivSeatRed3;
        this.ivSeatRed3Layer = ivSeatRed3Layer;
        this.ivSeatRed4 = ivSeatRed4;
        this.ivSeatRed4Layer = ivSeatRed4Layer;
        this.ivSeatRed5 = ivSeatRed5;
        this.ivSeatRed5Layer = ivSeatRed5Layer;
        this.ivShareGiftTip = ivShareGiftTip;
        this.ivUnreadMsg = ivUnreadMsg;
        this.leaveImg = leaveImg;
        this.leaveLayout = leaveLayout;
        this.liveGiftRecycler = liveGiftRecycler;
        this.llLianmai1Gift = llLianmai1Gift;
        this.llLianmai2Gift = llLianmai2Gift;
        this.llLianmai3Gift = llLianmai3Gift;
        this.llLianmai4Gift = llLianmai4Gift;
        this.llLianmaiUserContainer = llLianmaiUserContainer;
        this.llOffline = llOffline;
        this.llOtherAnchorNameContainer = llOtherAnchorNameContainer;
        this.llPkBg = llPkBg;
        this.loadingImg = loadingImg;
        this.loadingLayout = loadingLayout;
        this.lotteryNumber = lotteryNumber;
        this.marqueeNotice = marqueeNotice;
        this.messageBt = messageBt;
        this.name = name;
        this.netWeakTips = netWeakTips;
        this.okRedPacket = okRedPacket;
        this.onToWinLayout = onToWinLayout;
        this.openRedPacket = openRedPacket;
        this.payLinearLayout = payLinearLayout;
        this.payMoney = payMoney;
        this.playerAuto = playerAuto;
        this.playerLayout = playerLayout;
        this.playerTime = playerTime;
        this.previewMask = previewMask;
        this.rewardRecyclerView = rewardRecyclerView;
        this.rlNotice = rlNotice;
        this.roomContainer = roomContainer;
        this.roomId = roomId;
        this.rootview = rootview;
        this.rvLianmaiGiftLayer = rvLianmaiGiftLayer;
        this.rvOtherGift = rvOtherGift;
        this.rvSales = rvSales;
        this.sampleClearRootLayout = sampleClearRootLayout;
        this.share = share;
        this.shareGift = shareGift;
        this.svgaEnter = svgaEnter;
        this.svgaId = svgaId;
        this.svgaPkBarRunning = svgaPkBarRunning;
        this.svgaPkEffect = svgaPkEffect;
        this.svgaPlayer = svgaPlayer;
        this.svgaRedPacket = svgaRedPacket;
        this.svgaVip = svgaVip;
        this.toubu = toubu;
        this.toyQueueView = toyQueueView;
        this.tvBackRoom = tvBackRoom;
        this.tvLianmai1GiftCount = tvLianmai1GiftCount;
        this.tvLianmai1GiftMulti = tvLianmai1GiftMulti;
        this.tvLianmai2GiftCount = tvLianmai2GiftCount;
        this.tvLianmai2GiftMulti = tvLianmai2GiftMulti;
        this.tvLianmai3GiftCount = tvLianmai3GiftCount;
        this.tvLianmai3GiftMulti = tvLianmai3GiftMulti;
        this.tvLianmai4GiftCount = tvLianmai4GiftCount;
        this.tvLianmai4GiftMulti = tvLianmai4GiftMulti;
        this.tvLianmaiAdd = tvLianmaiAdd;
        this.tvLianmaiIn = tvLianmaiIn;
        this.tvLianmaiUser1Name = tvLianmaiUser1Name;
        this.tvLianmaiUser1Status = tvLianmaiUser1Status;
        this.tvLianmaiUser2Name = tvLianmaiUser2Name;
        this.tvLianmaiUser2Status = tvLianmaiUser2Status;
        this.tvLianmaiUser3Name = tvLianmaiUser3Name;
        this.tvLianmaiUser3Status = tvLianmaiUser3Status;
        this.tvLianmaiUser4Name = tvLianmaiUser4Name;
        this.tvLianmaiUser4Status = tvLianmaiUser4Status;
        this.tvOtherName = tvOtherName;
        this.tvPkBarBlue = tvPkBarBlue;
        this.tvPkBarBlueText = tvPkBarBlueText;
        this.tvPkBarRed = tvPkBarRed;
        this.tvPkBarRedText = tvPkBarRedText;
        this.tvPkInBlueResult = tvPkInBlueResult;
        this.tvPkInRedResult = tvPkInRedResult;
        this.tvPkInTopTitle = tvPkInTopTitle;
        this.tvShareGiftTip = tvShareGiftTip;
        this.tvZegoTexture = tvZegoTexture;
        this.unreadCount = unreadCount;
        this.userList = userList;
        this.userNum = userNum;
        this.vBlueVsBanner = vBlueVsBanner;
        this.vLianmaiContainerLayer = vLianmaiContainerLayer;
        this.vRedVsBanner = vRedVsBanner;
        this.videoPlayer = videoPlayer;
        this.videoPlayer2 = videoPlayer2;
        this.view2 = view2;
        this.webTrend = webTrend;
    }

    /**
     * The concrete binding that the mapper picked stores the view model, and mViewModel stays null
     * until this is called.
     */
    public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

    /**
     * The layout is inflated with a null parent and not attached, so the layout_ attributes on its
     * root view are ignored and the caller must add getRoot() to a container itself; no binding
     * component is passed.
     */
    @NonNull
    public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_live_room, null, false, null);
    }
}
