/*
 * Wires ContentsVpnActivity's layout to its fields and click handlers using Butter Knife. The
 * constructor looks up each required view under a root view and stores it, cast to the right type,
 * in the matching field on the activity. For five clickable views it also installs a debouncing
 * listener that calls an activity method, and keeps those views in its own fields. unbind later
 * clears the activity's view fields and detaches those listeners, and may run only once.
 */
package com.jalvilia.thunderflashvpn.activitieshere;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvilia.thunderflashvpn.R;

public class ContentsVpnActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private ContentsVpnActivity target;

    /**
     * Keeps the connect button so unbind can clear its click listener; the four fields below do
     * the same for the other clickable views.
     */
    private View view7f0900b7;
    private View view7f09022d;
    private View view7f0901fe;
    private View view7f090095;
    private View view7f0900a0;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set
     * when this runs.
     */
    public ContentsVpnActivity_ViewBinding(ContentsVpnActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ContentsVpnActivity_ViewBinding(final ContentsVpnActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent or the view is not of the expected class; the
        // quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_menu, "field 'toolbar'", Toolbar.class);
        target.uploading_speed_textview = Utils.findRequiredViewAsType(source, R.id.uploading_speed, "field 'uploading_speed_textview'", TextView.class);
        target.downloading_speed_textview = Utils.findRequiredViewAsType(source, R.id.downloading_speed, "field 'downloading_speed_textview'", TextView.class);
        target.server_ip = Utils.findRequiredViewAsType(source, R.id.server_ip, "field 'server_ip'", TextView.class);
        target.t_connection_status = Utils.findRequiredViewAsType(source, R.id.connection_status, "field 't_connection_status'", TextView.class);
        target.i_connection_status_image = Utils.findRequiredViewAsType(source, R.id.connection_status_image, "field 'i_connection_status_image'", ImageView.class);
        target.vpn_detail_image = Utils.findRequiredViewAsType(source, R.id.vpn_details, "field 'vpn_detail_image'", ImageView.class);
        // The connect button both fills a field and gets a click handler, so it is found once as a
        // plain View and then cast, rather than looked up twice.
        view = Utils.findRequiredView(source, R.id.connect_btn, "field 'connectBtnTextView' and method 'onConnectBtnClick'");
        target.connectBtnTextView = Utils.castView(view, R.id.connect_btn, "field 'connectBtnTextView'", ImageView.class);
        view7f0900b7 = view;
        // The debouncing listener ignores a tap that follows too quickly on an earlier one, so a
        // fast double tap calls onConnectBtnClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConnectBtnClick(p0);
            }
        });
        target.connectionProgressBar = Utils.findRequiredViewAsType(source, R.id.connection_progress, "field 'connectionProgressBar'", ProgressBar.class);
        target.imgFlag = Utils.findRequiredViewAsType(source, R.id.flag_image, "field 'imgFlag'", ImageView.class);
        target.rcvFree = Utils.findRequiredViewAsType(source, R.id.rcv_free, "field 'rcvFree'", RecyclerView.class);
        target.flagName = Utils.findRequiredViewAsType(source, R.id.flag_name, "field 'flagName'", TextView.class);
        target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", RelativeLayout.class);
        // Like the connect button, the server row is both stored on the activity and made
        // clickable, forwarding the tapped view to onServerChooserClick.
        view = Utils.findRequiredView(source, R.id.server_rl, "field 'server_rl_list' and method 'onServerChooserClick'");
        target.server_rl_list = Utils.castView(view, R.id.server_rl, "field 'server_rl_list'", RelativeLayout.class);
        view7f09022d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onServerChooserClick(p0);
            }
        });
        // The purchase, server list and category views get only click handlers, no activity
        // fields, so this object's fields are their only stored reference.
        view = Utils.findRequiredView(source, R.id.purchase_layout, "method 'goPurchase'");
        view7f0901fe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // goPurchase takes no argument, so the clicked view is not passed on; the same
                // holds for showServerList and openSideNavigation below.
                target.goPurchase();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnServerList, "method 'showServerList'");
        view7f090095 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showServerList();
            }
        });
        view = Utils.findRequiredView(source, R.id.category, "method 'openSideNavigation'");
        view7f0900a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openSideNavigation();
            }
        });
    }

    @Override
    public void unbind() {
        ContentsVpnActivity target = this.target;
        // The first call nulls target, so a repeated call fails here instead of touching fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so this binding stops referring to the activity.
        this.target = null;

        target.toolbar = null;
        target.uploading_speed_textview = null;
        target.downloading_speed_textview = null;
        target.server_ip = null;
        target.t_connection_status = null;
        target.i_connection_status_image = null;
        target.vpn_detail_image = null;
        target.connectBtnTextView = null;
        target.connectionProgressBar = null;
        target.imgFlag = null;
        target.rcvFree = null;
        target.flagName = null;
        target.footer = null;
        target.server_rl_list = null;

        // Removing each listener drops the anonymous classes' hold on the activity, so the views
        // no longer keep it reachable.
        view7f0900b7.setOnClickListener(null);
        view7f0900b7 = null;
        view7f09022d.setOnClickListener(null);
        view7f09022d = null;
        view7f0901fe.setOnClickListener(null);
        view7f0901fe = null;
        view7f090095.setOnClickListener(null);
        view7f090095 = null;
        view7f0900a0.setOnClickListener(null);
        view7f0900a0 = null;
    }
}
