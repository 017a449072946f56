/*
 * Runs the main VPN screen. ButterKnife binds the views and click handlers. Three parallel
 * resource arrays of server names, addresses and flags feed both the header and a RecyclerView
 * picker, and a VpnTunnel does the connecting. Picking a row stores its index in chosenServer,
 * updates the header and hides the list, and the connect button toggles the tunnel. Each state the
 * tunnel reports is drawn by showState. onDestroy disconnects the tunnel, recycles the flag array
 * and unbinds the views, so none of them may be used after it.
 */
package com.jalvilia.thunderflashvpn.activitieshere;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvilia.thunderflashvpn.R;
import com.jalvilia.thunderflashvpn.databinding.ServerListFreeBinding;
import com.jalvilia.thunderflashvpn.tunnel.VpnTunnel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * The main screen: connects the VPN to the chosen server and shows its state.
 */
public class ContentsVpnActivity extends AppCompatActivity {

    @BindView(R.id.toolbar_menu)
    Toolbar toolbar;
    @BindView(R.id.uploading_speed)
    TextView uploading_speed_textview;
    @BindView(R.id.downloading_speed)
    TextView downloading_speed_textview;
    @BindView(R.id.server_ip)
    TextView server_ip;
    @BindView(R.id.connection_status)
    TextView t_connection_status;
    @BindView(R.id.connection_status_image)
    ImageView i_connection_status_image;
    @BindView(R.id.vpn_details)
    ImageView vpn_detail_image;
    @BindView(R.id.connect_btn)
    ImageView connectBtnTextView;
    @BindView(R.id.connection_progress)
    ProgressBar connectionProgressBar;
    @BindView(R.id.flag_image)
    ImageView imgFlag;
    @BindView(R.id.rcv_free)
    RecyclerView rcvFree;
    @BindView(R.id.flag_name)
    TextView flagName;
    @BindView(R.id.footer)
    RelativeLayout footer;
    @BindView(R.id.server_rl)
    RelativeLayout server_rl_list;

    /**
     * Holds this activity so the anonymous listeners, where this means the listener itself, can
     * pass it as the Intent's context.
     */
    ContentsVpnActivity activity;
    private Unbinder unbinder;
    private VpnTunnel tunnel;
    /**
     * serverNames, serverAddresses and serverFlags are read by the same index. The three resource
     * arrays must therefore list servers in the same order and hold at least one entry, since
     * onCreate selects index 0.
     */
    private String[] serverNames;
    private String[] serverAddresses;
    /**
     * A TypedArray must be recycled when done. That happens in onDestroy, and getDrawable may not
     * be called on it afterwards.
     */
    private TypedArray serverFlags;
    /**
     * Index of the server the next connect goes to; it starts at 0 and is changed only by
     * chooseServer.
     */
    private int chosenServer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        activity = this;
        // bind must follow setContentView, because it finds the annotated views in the layout that
        // was just set.
        unbinder = ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // setSupportActionBar comes first so that getSupportActionBar returns this toolbar's
        // action bar; only the title is hidden.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The mini games entry uses a plain listener: it closes the side drawer, then opens
        // AllGamesActivity.
        findViewById(R.id.nav_mini_games).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
                startActivity(new Intent(activity, AllGamesActivity.class));
            }
        });

        serverNames = getResources().getStringArray(R.array.server_names);
        serverAddresses = getResources().getStringArray(R.array.server_addresses);
        serverFlags = getResources().obtainTypedArray(R.array.server_flags);
        rcvFree.setLayoutManager(new LinearLayoutManager(this));
        rcvFree.setAdapter(new ServerAdapter());
        // Runs only after the arrays and adapter are ready, because it reads index 0 of the arrays
        // and hides the list. The screen therefore starts on the first server with the picker
        // closed.
        chooseServer(0);

        // Every state the tunnel reports goes straight to showState, together with the server
        // address.
        tunnel = new VpnTunnel(new VpnTunnel.StateListener() {
            @Override
            public void onStateChanged(VpnTunnel.State state, String serverAddress) {
                showState(state, serverAddress);
            }
        });
    }

    @Override
    protected void onDestroy() {
        tunnel.disconnect();
        // Once the TypedArray is recycled here, the adapter must not bind any more rows.
        serverFlags.recycle();
        unbinder.unbind();
        super.onDestroy();
    }

    @OnClick(R.id.connect_btn)
    public void onConnectBtnClick(View view) {
        // Only DISCONNECTED starts a connection. In any other state, including CONNECTING, a tap
        // disconnects, so tapping while it connects cancels the attempt.
        if (tunnel.getState() == VpnTunnel.State.DISCONNECTED) {
            tunnel.connect(serverAddresses[chosenServer]);
        } else {
            tunnel.disconnect();
        }
    }

    @OnClick(R.id.server_rl)
    public void onServerChooserClick(View view) {
        showServerList();
    }

    /**
     * ButterKnife accepts a handler without a View parameter. onServerChooserClick also calls this
     * one directly, so both the header row and the list button open the picker.
     */
    @OnClick(R.id.btnServerList)
    public void showServerList() {
        rcvFree.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.purchase_layout)
    public void goPurchase() {
        startActivity(new Intent(activity, UnlockAllActivity.class));
    }

    @OnClick(R.id.category)
    public void openSideNavigation() {
        ((DrawerLayout) findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START);
    }

    /**
     * Example: tapping the second row passes 1. The header then shows serverNames[1] with flag
     * drawable 1, the list closes, and the next connect targets serverAddresses[1].
     */
    private void chooseServer(int position) {
        chosenServer = position;
        imgFlag.setImageDrawable(serverFlags.getDrawable(position));
        flagName.setText(serverNames[position]);
        rcvFree.setVisibility(View.GONE);
    }

    /**
     * The progress bar shows only while CONNECTING. CONNECTED shows the connected text and icon
     * along with the given address. CONNECTING and DISCONNECTED both show the disconnected icon
     * and the no_ip text, and differ only in the status string.
     */
    private void showState(VpnTunnel.State state, String serverAddress) {
        connectionProgressBar.setVisibility(state == VpnTunnel.State.CONNECTING ? View.VISIBLE : View.GONE);
        if (state == VpnTunnel.State.CONNECTED) {
            t_connection_status.setText(R.string.status_connected);
            i_connection_status_image.setImageResource(R.drawable.ic_connected);
            server_ip.setText(serverAddress);
        } else {
            t_connection_status.setText(state == VpnTunnel.State.CONNECTING
                    ? R.string.status_connecting : R.string.status_disconnected);
            i_connection_status_image.setImageResource(R.drawable.ic_disconnected);
            server_ip.setText(R.string.no_ip);
        }
    }

    /**
     * Lists the servers straight from the activity's arrays. getItemCount follows serverNames, so
     * serverFlags needs at least as many entries.
     */
    private class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ServerListFreeBinding binding;

            Holder(ServerListFreeBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ServerListFreeBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final Holder holder, int position) {
            holder.binding.countryFlag.setImageDrawable(serverFlags.getDrawable(position));
            holder.binding.regionTitle.setText(serverNames[position]);
            holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time rather than captured at bind time, so a
                    // recycled or moved holder selects the row it shows now.
                    chooseServer(holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return serverNames.length;
        }
    }
}
