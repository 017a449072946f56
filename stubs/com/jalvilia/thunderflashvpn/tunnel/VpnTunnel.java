package com.jalvilia.thunderflashvpn.tunnel;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the VPN tunnel: the OS VPN service and its protocol engine, which need a device
 * this machine lacks. It carries no traffic and contacts no server; it only reports to its
 * listener the states a real tunnel goes through: connecting at once, connected once the main
 * thread is free again, and disconnected.
 */
public class VpnTunnel {

  public enum State { DISCONNECTED, CONNECTING, CONNECTED }

  public interface StateListener {
    void onStateChanged(State state, String serverAddress);
  }

  private final StateListener listener;
  private State state = State.DISCONNECTED;
  private String serverAddress;

  public VpnTunnel(StateListener listener) {
    this.listener = listener;
  }

  public State getState() {
    return state;
  }

  public void connect(final String address) {
    report(State.CONNECTING, address);
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        if (state == State.CONNECTING && address.equals(serverAddress)) {
          report(State.CONNECTED, address);
        }
      }
    });
  }

  public void disconnect() {
    report(State.DISCONNECTED, null);
  }

  private void report(State state, String address) {
    this.state = state;
    serverAddress = address;
    listener.onStateChanged(state, address);
  }
}
