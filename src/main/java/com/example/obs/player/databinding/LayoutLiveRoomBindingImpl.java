/*
 * Binds the live-room layout's view tree to a PlayerViewModel. It collects 162 views into an
 * indexed array, hands most of them to the superclass as typed fields, and keeps five text views
 * of its own. Three dirty bits record what must be refreshed: the LiveData from getIntoRoomDataNew
 * changed, a new view model was set, or everything was invalidated. Setters and LiveData callbacks
 * only set bits and request a rebind; executeBindings later takes and clears the bits, reads view
 * model, LiveData value and data under null checks, and pushes the anchor's portrait and nickname
 * into headPortrait and name. Fixed localized strings are applied only when the full-invalidation
 * bit is set.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class LayoutLiveRoomBindingImpl extends LayoutLiveRoomBinding  {

    /**
     * No included layouts exist here, so mapBindings receives null and finds every view directly
     * in this layout's own tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slot indices in the bindings array, for views that have an id but no
     * binding expression; mapBindings uses it to put each such view at its fixed slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 through 161 come from this table, while slots 0 through 12 are filled from the
        // views' binding tags. Each index here must match the slot the constructor casts for that
        // view, and every index must stay below the array size of 162 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.room_container, 13);
        sViewsWithIds.put(R.id.web_trend, 14);
        sViewsWithIds.put(R.id.video_player, 15);
        sViewsWithIds.put(R.id.img_cover_pk, 16);
        sViewsWithIds.put(R.id.video_player2, 17);
        sViewsWithIds.put(R.id.tv_zego_texture, 18);
        sViewsWithIds.put(R.id.llPkBg, 19);
        sViewsWithIds.put(R.id.ivPkLeftBg, 20);
        sViewsWithIds.put(R.id.ivPkRightBg, 21);
        sViewsWithIds.put(R.id.ll_other_anchor_name_container, 22);
        sViewsWithIds.put(R.id.iv_other_icon, 23);
        sViewsWithIds.put(R.id.tv_other_name, 24);
        sViewsWithIds.put(R.id.iv_other_anchor_flow, 25);
        sViewsWithIds.put(R.id.iv_other_voice, 26);
        sViewsWithIds.put(R.id.tv_pk_bar_red_text, 27);
        sViewsWithIds.put(R.id.rv_other_gift, 28);
        sViewsWithIds.put(R.id.barrier_middle_video, 29);
        sViewsWithIds.put(R.id.tv_pk_bar_red, 30);
        sViewsWithIds.put(R.id.tv_pk_bar_blue, 31);
        sViewsWithIds.put(R.id.tv_pk_bar_blue_text, 32);
        sViewsWithIds.put(R.id.tv_pk_in_top_title, 33);
        sViewsWithIds.put(R.id.svga_pk_bar_running, 34);
        sViewsWithIds.put(R.id.tv_pk_in_red_result, 35);
        sViewsWithIds.put(R.id.barrier_pk_result, 36);
        sViewsWithIds.put(R.id.tv_pk_in_blue_result, 37);
        sViewsWithIds.put(R.id.cl_seat_user_container, 38);
        sViewsWithIds.put(R.id.barrier_middle, 39);
        sViewsWithIds.put(R.id.v_red_vs_banner, 40);
        sViewsWithIds.put(R.id.iv_seat_red1, 41);
        sViewsWithIds.put(R.id.iv_seat_red2, 42);
        sViewsWithIds.put(R.id.iv_seat_red3, 43);
        sViewsWithIds.put(R.id.iv_seat_red4, 44);
        sViewsWithIds.put(R.id.iv_seat_red5, 45);
        sViewsWithIds.put(R.id.v_blue_vs_banner, 46);
        sViewsWithIds.put(R.id.iv_seat_blue1, 47);
        sViewsWithIds.put(R.id.iv_seat_blue2, 48);
        sViewsWithIds.put(R.id.iv_seat_blue3, 49);
        sViewsWithIds.put(R.id.iv_seat_blue4, 50);
        sViewsWithIds.put(R.id.iv_seat_blue5, 51);
        sViewsWithIds.put(R.id.ic_vs, 52);
        sViewsWithIds.put(R.id.img_cover, 53);
        sViewsWithIds.put(R.id.imgCoverSmall, 54);
        sViewsWithIds.put(R.id.constlayout, 55);
        sViewsWithIds.put(R.id.view2, 56);
        sViewsWithIds.put(R.id.head_content, 57);
        sViewsWithIds.put(R.id.user_num, 58);
        sViewsWithIds.put(R.id.btnFollow, 59);
        sViewsWithIds.put(R.id.svga_player, 60);
        sViewsWithIds.put(R.id.player_layout, 61);
        sViewsWithIds.put(R.id.ivMoney, 62);
        sViewsWithIds.put(R.id.player_time, 63);
        sViewsWithIds.put(R.id.user_list, 64);
        sViewsWithIds.put(R.id.close, 65);
        sViewsWithIds.put(R.id.pay_linearLayout, 66);
        sViewsWithIds.put(R.id.toubu, 67);
        sViewsWithIds.put(R.id.pay_money, 68);
        sViewsWithIds.put(R.id.imgToy, 69);
        sViewsWithIds.put(R.id.toyQueueView, 70);
        sViewsWithIds.put(R.id.lottery_number, 71);
        sViewsWithIds.put(R.id.count_view, 72);
        sViewsWithIds.put(R.id.cockFightingView, 73);
        sViewsWithIds.put(R.id.room_id, 74);
        sViewsWithIds.put(R.id.marquee_notice, 75);
        sViewsWithIds.put(R.id.net_weak_tips, 76);
        sViewsWithIds.put(R.id.animateBroadcast, 77);
        sViewsWithIds.put(R.id.live_gift_recycler, 78);
        sViewsWithIds.put(R.id.reward_recyclerView, 79);
        sViewsWithIds.put(R.id.rv_sales, 80);
        sViewsWithIds.put(R.id.enter_my_win, 81);
        sViewsWithIds.put(R.id.danmu_recycler, 82);
        sViewsWithIds.put(R.id.unread_count, 83);
        sViewsWithIds.put(R.id.heartViewGroup, 84);
        sViewsWithIds.put(R.id.preview_mask, 85);
        sViewsWithIds.put(R.id.loading_layout, 86);
        sViewsWithIds.put(R.id.loading_img, 87);
        sViewsWithIds.put(R.id.leave_layout, 88);
        sViewsWithIds.put(R.id.leave_img, 89);
        sViewsWithIds.put(R.id.message_bt, 90);
        sViewsWithIds.put(R.id.gift_bt, 91);
        sViewsWithIds.put(R.id.game_bt, 92);
        sViewsWithIds.put(R.id.his_select, 93);
        sViewsWithIds.put(R.id.rlNotice, 94);
        sViewsWithIds.put(R.id.ivNotification, 95);
        sViewsWithIds.put(R.id.ivUnreadMsg, 96);
        sViewsWithIds.put(R.id.fl_share_gift, 97);
        sViewsWithIds.put(R.id.share, 98);
        sViewsWithIds.put(R.id.share_gift, 99);
        sViewsWithIds.put(R.id.back_video, 100);
        sViewsWithIds.put(R.id.iv_share_gift_tip, 101);
        sViewsWithIds.put(R.id.svga_vip, 102);
        sViewsWithIds.put(R.id.svga_enter, 103);
        sViewsWithIds.put(R.id.svga_id, 104);
        sViewsWithIds.put(R.id.onToWinLayout, 105);
        sViewsWithIds.put(R.id.ll_offline, 106);
        sViewsWithIds.put(R.id.svgaRedPacket, 107);
        sViewsWithIds.put(R.id.rootview, 108);
        sViewsWithIds.put(R.id.open_red_packet, 109);
        sViewsWithIds.put(R.id.ok_red_packet, 110);
        sViewsWithIds.put(R.id.tvBackRoom, 111);
        sViewsWithIds.put(R.id.svga_pk_effect, 112);
        sViewsWithIds.put(R.id.ll_lianmai_user_container, 113);
        sViewsWithIds.put(R.id.cl_lianmai_user1_container, 114);
        sViewsWithIds.put(R.id.iv_lianmai_user1_icon, 115);
        sViewsWithIds.put(R.id.tv_lianmai_user1_name, 116);
        sViewsWithIds.put(R.id.tv_lianmai_user1_status, 117);
        sViewsWithIds.put(R.id.iv_lianmai1_gift_img, 118);
        sViewsWithIds.put(R.id.ll_lianmai1_gift, 119);
        sViewsWithIds.put(R.id.tv_lianmai1_gift_multi, 120);
        sViewsWithIds.put(R.id.tv_lianmai1_gift_count, 121);
        sViewsWithIds.put(R.id.cl_lianmai_user2_container, 122);
        sViewsWithIds.put(R.id.iv_lianmai_user2_icon, 123);
        sViewsWithIds.put(R.id.tv_lianmai_user2_name, 124);
        sViewsWithIds.put(R.id.tv_lianmai_user2_status, 125);
        sViewsWithIds.put(R.id.iv_lianmai2_gift_img, 126);
        sViewsWithIds.put(R.id.ll_lianmai2_gift, 127);
        sViewsWithIds.put(R.id.tv_lianmai2_gift_multi, 128);
        sViewsWithIds.put(R.id.tv_lianmai2_gift_count, 129);
        sViewsWithIds.put(R.id.cl_lianmai_user3_container, 130);
        sViewsWithIds.put(R.id.iv_lianmai_user3_icon, 131);
        sViewsWithIds.put(R.id.tv_lianmai_user3_name, 132);
        sViewsWithIds.put(R.id.tv_lianmai_user3_status, 133);
        sViewsWithIds.put(R.id.iv_lianmai3_gift_img, 134);
        sViewsWithIds.put(R.id.ll_lianmai3_gift, 135);
        sViewsWithIds.put(R.id.tv_lianmai3_gift_multi, 136);
        sViewsWithIds.put(R.id.tv_lianmai3_gift_count, 137);
        sViewsWithIds.put(R.id.cl_lianmai_user4_container, 138);
        sViewsWithIds.put(R.id.iv_lianmai_user4_icon, 139);
        sViewsWithIds.put(R.id.tv_lianmai_user4_name, 140);
        sViewsWithIds.put(R.id.tv_lianmai_user4_status, 141);
        sViewsWithIds.put(R.id.iv_lianmai4_gift_img, 142);
        sViewsWithIds.put(R.id.ll_lianmai4_gift, 143);
        sViewsWithIds.put(R.id.tv_lianmai4_gift_multi, 144);
        sViewsWithIds.put(R.id.tv_lianmai4_gift_count, 145);
        sViewsWithIds.put(R.id.tv_lianmai_add, 146);
        sViewsWithIds.put(R.id.v_lianmai_container_layer, 147);
        sViewsWithIds.put(R.id.cl_seat_user_container_layer, 148);
        sViewsWithIds.put(R.id.iv_seat_red1_layer, 149);
        sViewsWithIds.put(R.id.iv_seat_red2_layer, 150);
        sViewsWithIds.put(R.id.iv_seat_red3_layer, 151);
        sViewsWithIds.put(R.id.iv_seat_red4_layer, 152);
        sViewsWithIds.put(R.id.iv_seat_red5_layer, 153);
        sViewsWithIds.put(R.id.iv_seat_blue1_layer, 154);
        sViewsWithIds.put(R.id.iv_seat_blue2_layer, 155);
        sViewsWithIds.put(R.id.iv_seat_blue3_layer, 156);
        sViewsWithIds.put(R.id.iv_seat_blue4_layer, 157);
        sViewsWithIds.put(R.id.iv_seat_blue5_layer, 158);
        sViewsWithIds.put(R.id.ic_vs_layer, 159);
        sViewsWithIds.put(R.id.rv_lianmai_gift_layer, 160);
        sViewsWithIds.put(R.id.iv_other_voice_layer, 161);
    }
    /**
     * The five TextViews that have binding expressions but are not passed to the superclass are
     * held privately here, so only this class can reach them, and only to set their localized
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // all bits set: everything needs binding on first pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the root view once through mapBindings, filling a 162-slot array from binding tags and
     * from sViewsWithIds, then passes that array to the private constructor.
     */
    public LayoutLiveRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 162, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to the view type the layout declares at that
     * position; if a view in the layout has a different type, the cast throws ClassCastException
     * while the binding is built.
     */
    private LayoutLiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 after root is the number of observable fields this binding tracks; the single one
        // is the intoRoomDataNew LiveData registered under local field id 0 in executeBindings.
        // The views after it go to the superclass by position, so their order must match its
        // constructor's parameter list.
        super(bindingComponent, root, 1
            , (com.opensource.svgaplayer.SVGAImageView) bindings[77]
            , (android.widget.ImageView) bindings[100]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[59]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[114]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[122]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[130]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[138]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[148]
            , (android.widget.ImageView) bindings[65]
            , (com.example.obs.player.ui.widget.custom.CountView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (com.example.obs.player.ui.widget.custom.CountView) bindings[72]
            , (com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView) bindings[82]
            , (com.example.obs.player.ui.widget.custom.MyRewardView) bindings[81]
            , (android.widget.FrameLayout) bindings[97]
            , (android.widget.ImageView) bindings[92]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[91]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.ImageView) bindings[1]
            , (com.example.obs.player.ui.widget.custom.HeartViewGroup) bindings[84]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[52]
            , (android.view.View) bindings[159]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.ImageView) bindings[134]
            , (android.widget.ImageView) bindings[142]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.ImageView) bindings[139]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[161]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[47]
            , (android.view.View) bindings[154]
            , (android.widget.ImageView) bindings[48]
            , (android.view.View) bindings[155]
            , (android.widget.ImageView) bindings[49]
            , (android.view.View) bindings[156]
            , (android.widget.ImageView) bindings[50]
            , (android.view.View) bindings[157]
            , (android.widget.ImageView) bindings[51]
            , (android.view.View) bindings[158]
            , (android.widget.ImageView) bindings[41]
            , (android.view.View) bindings[149]
            , (android.widget.ImageView) bindings[42]
            , (android.view.View) bindings[150]
            , (android.widget.ImageView) bindings[43]
            , (android.view.View) bindings[151]
            , (android.widget.ImageView) bindings[44]
            , (android.view.View) bindings[152]
            , (android.widget.ImageView) bindings[45]
            , (android.view.View) bindings[153]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.LinearLayout) bindings[88]
            , (androidx.recyclerview.widget.RecyclerView) bindings[78]
            , (android.widget.LinearLayout) bindings[119]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.LinearLayout) bindings[135]
            , (android.widget.LinearLayout) bindings[143]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[113]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.LinearLayout) bindings[86]
            , (com.example.obs.player.ui.widget.custom.LotteryNumberView) bindings[71]
            , (android.widget.TextView) bindings[75]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[76]
            , (android.view.View) bindings[110]
            , (com.example.obs.player.ui.widget.custom.OneToWinLayout) bindings[105]
            , (android.view.View) bindings[109]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (android.widget.RelativeLayout) bindings[94]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (androidx.recyclerview.widget.RecyclerView) bindings[160]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (yellow5a5.clearscreenhelper.View.FrameRootView) bindings[0]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[99]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[103]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[104]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[34]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[112]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[60]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[107]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[102]
            , (android.widget.ImageView) bindings[67]
            , (com.example.obs.player.ui.widget.custom.ToyQueueView) bindings[70]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[144]
            , (android.widget.FrameLayout) bindings[146]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[116]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.TextView) bindings[124]
            , (android.widget.ImageView) bindings[125]
            , (android.widget.TextView) bindings[132]
            , (android.widget.ImageView) bindings[133]
            , (android.widget.TextView) bindings[140]
            , (android.widget.ImageView) bindings[141]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.view.TextureView) bindings[18]
            , (android.widget.TextView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[147]
            , (android.view.View) bindings[40]
            , (android.view.SurfaceView) bindings[15]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (com.example.obs.player.ui.widget.LiveRoomWebView) bindings[14]
            );
        // mapBindings finds these views by their binding tags; clearing the tags after capture
        // leaves them free for other uses and keeps them from being matched again.
        this.btnGoIndex.setTag(null);
        this.btnReload.setTag(null);
        this.headPortrait.setTag(null);
        // Slots 4, 5, 7, 9 and 11 are neither passed to the superclass nor listed in
        // sViewsWithIds, so they are captured only here.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.playerAuto.setTag(null);
        this.sampleClearRootLayout.setTag(null);
        this.tvLianmaiIn.setTag(null);
        this.tvShareGiftTip.setTag(null);
        // Links the root view to this binding so the data-binding library can later find the
        // binding from that view.
        setRootTag(root);
        // Schedules the first binding pass with the full-invalidation bit set, so the constant
        // texts and the view-model-driven views are both written once before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty bits can be set from setters and LiveData callbacks on other threads, so every
        // read and write of mDirtyFlags happens under this lock.
        synchronized(this) {
                // Assignment rather than OR: the all-bits initial value is replaced by 0x4. That
                // value still passes both the 0x4 and the 0x7 checks in executeBindings, so all
                // views are bound.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass; views are updated later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. Since this layout has no included bindings, no
        // child bindings need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for the library's variable setter: only id 51 is accepted and sent to
     * setViewModel, which casts the value to PlayerViewModel. Any other id leaves the binding
     * untouched and returns false so the caller can tell it was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setViewModel((com.example.obs.player.vm.game.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, then marks bit 0x2 so the next pass re-reads intoRoomDataNew from it.
     * A null model is accepted; executeBindings then drops the LiveData registration and writes
     * null into the portrait and name views.
     */
    public void setViewModel(@Nullable com.example.obs.player.vm.game.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that variable 51 changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is the only registered field, the intoRoomDataNew LiveData; any other id
            // returns false and causes no rebind.
            case 0 :
                return onChangeViewModelIntoRoomDataNew((androidx.lifecycle.LiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true when fieldId is 0, which the library uses for a change to the
     * whole LiveData value. Any other fieldId returns false, so no rebind follows.
     */
    private boolean onChangeViewModelIntoRoomDataNew(androidx.lifecycle.LiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>> ViewModelIntoRoomDataNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIntoRoomDataNewDataAnchorHeadPortrait = null;
        // mViewModel is read once into a local, so the whole pass uses one model even if
        // setViewModel runs at the same time.
        com.example.obs.player.vm.game.PlayerViewModel viewModel = mViewModel;
        com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor> viewModelIntoRoomDataNewGetValue = null;
        androidx.lifecycle.LiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>> viewModelIntoRoomDataNew = null;
        java.lang.String viewModelIntoRoomDataNewDataAnchorNickName = null;
        com.example.obs.player.model.IntoRoomRefactor viewModelIntoRoomDataNewData = null;

        // The mask 0x7 covers all three bits, so the data chain is re-read for a LiveData change
        // (0x1), a new model (0x2) or a full invalidation (0x4). For example, a pass after
        // setViewModel alone has 0x2 & 0x7 = 2, so it enters here, but 0x2 & 0x4 = 0 skips the
        // constant texts.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.intoRoomDataNew
                    viewModelIntoRoomDataNew = viewModel.getIntoRoomDataNew();
                }
                // Runs on every such pass, even when the LiveData is null, so the observer moves
                // to the LiveData of the current model and a replaced or missing one is no longer
                // watched. The library only observes a LiveData while a lifecycle owner is set on
                // the binding.
                updateLiveDataRegistration(0, viewModelIntoRoomDataNew);


                // Each link in the chain is checked for null in turn; if any link is missing, the
                // later locals stay null.
                if (viewModelIntoRoomDataNew != null) {
                    // read viewModel.intoRoomDataNew.getValue()
                    viewModelIntoRoomDataNewGetValue = viewModelIntoRoomDataNew.getValue();
                }


                if (viewModelIntoRoomDataNewGetValue != null) {
                    // read viewModel.intoRoomDataNew.getValue().getData()
                    viewModelIntoRoomDataNewData = viewModelIntoRoomDataNewGetValue.getData();
                }


                // Both anchor fields come from the same data object, so portrait and nickname
                // always reflect one LiveData value.
                if (viewModelIntoRoomDataNewData != null) {
                    // read viewModel.intoRoomDataNew.getValue().getData().getAnchorHeadPortrait()
                    viewModelIntoRoomDataNewDataAnchorHeadPortrait = viewModelIntoRoomDataNewData.getAnchorHeadPortrait();
                    // read viewModel.intoRoomDataNew.getValue().getData().getAnchorNickName()
                    viewModelIntoRoomDataNewDataAnchorNickName = viewModelIntoRoomDataNewData.getAnchorNickName();
                }
        }
        // These keys are constants and do not depend on the view model, so they are written only
        // on a full invalidation; a pass caused only by 0x1 or 0x2 leaves these texts as they
        // were.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnGoIndex, "live.room.back.home", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnReload, "empty.retry", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView11, "common.join", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView4, "toast.loading", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView5, "live.room.livestream.failure", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView7, "live.room.chat", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView9, "live.room.anchor.offline", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.playerAuto, "live.room.fee.manual", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvLianmaiIn, "on.voice.chat", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvShareGiftTip, "share.reward", null);
        }
        // Same mask as the read block above, so the values written here are the ones just
        // computed. If the model, LiveData, value or data was null, null is pushed and the
        // portrait and name are reset rather than kept from an earlier room.
        if ((dirtyFlags & 0x7L) != 0) {
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.headPortrait, viewModelIntoRoomDataNewDataAnchorHeadPortrait, null, true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelIntoRoomDataNewDataAnchorNickName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.intoRoomDataNew
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
