/*
 * Bundles toolbar and status-bar settings for a screen being opened so they travel with the
 * navigation request. Callers start from builder(), which fills in defaults, chain the setters,
 * then call buildIntent or buildARouter. Either call creates an immutable Router from the builder
 * and attaches it as a Parcelable extra under the key "Router". The target reads it back via
 * CREATOR and the getters, so writeToParcel and the Parcel constructor must keep the same field
 * order.
 */
package com.eltanex.sdk.utils.router;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.sdk.R;

public class Router implements Parcelable {

  // ActionBar
  private boolean isInitToolbar;
  /**
   * Stays null unless setToolbarTitle is called; writeString and readString carry null across the
   * parcel.
   */
  private String toolbarTitle;
  private boolean isDisplayHomeAsUp;
  private boolean isNavigationOnClickListener;

  // Status Bar
  private boolean isLightMode;
  /**
   * alpha, statusColor and isSetStatusColor only change through setColor, which sets all three
   * together; alpha defaults to 0.
   */
  private int alpha;
  private boolean isSetStatusColor;
  private int statusColor;
  private boolean isTranslucentForImageViewInFragment;
  private boolean isNeedPaddingStatusBar;

  /**
   * Copies every builder field, all primitives or a String, so later changes to the Builder do not
   * affect a Router already built. A new field needs a line here, in writeToParcel and in the
   * Parcel constructor.
   */
  private Router(Builder builder) {
    isInitToolbar = builder.isInitToolbar;
    toolbarTitle = builder.toolbarTitle;
    isDisplayHomeAsUp = builder.isDisplayHomeAsUp;
    isNavigationOnClickListener = builder.isNavigationOnClickListener;
    isLightMode = builder.isLightMode;
    alpha = builder.alpha;
    isSetStatusColor = builder.isSetStatusColor;
    statusColor = builder.statusColor;
    isTranslucentForImageViewInFragment = builder.isTranslucentForImageViewInFragment;
    isNeedPaddingStatusBar = builder.isNeedPaddingStatusBar;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Sets the explicit target class and puts this Router as the extra keyed by its simple class
   * name, "Router"; the started Activity must read that key.
   */
  private Intent buildIntent(Activity activity, Class<?> cls) {
    Intent intent = new Intent();
    intent.setClass(activity, cls);
    intent.putExtra(Router.class.getSimpleName(), this);
    return intent;
  }

  /**
   * Uses the same key as buildIntent but attaches it to an ARouter Postcard for the given route
   * path; the caller still has to navigate with the returned Postcard.
   */
  private Postcard buildARouter(String path) {
    return ARouter.getInstance()
        .build(path)
        .withParcelable(Router.class.getSimpleName(), this);
  }

  public boolean isInitToolbar() {
    return isInitToolbar;
  }

  public String getToolbarTitle() {
    return toolbarTitle;
  }

  public boolean isDisplayHomeAsUp() {
    return isDisplayHomeAsUp;
  }

  public boolean isNavigationOnClickListener() {
    return isNavigationOnClickListener;
  }

  public boolean isLightMode() {
    return isLightMode;
  }

  public int getAlpha() {
    return alpha;
  }

  public boolean isSetStatusColor() {
    return isSetStatusColor;
  }

  public int getStatusColor() {
    return statusColor;
  }

  public boolean isTranslucentForImageViewInFragment() {
    return isTranslucentForImageViewInFragment;
  }

  public boolean isNeedPaddingStatusBar() {
    return isNeedPaddingStatusBar;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeByte(this.isInitToolbar ? (byte) 1 : (byte) 0);
    dest.writeString(this.toolbarTitle);
    dest.writeByte(this.isDisplayHomeAsUp ? (byte) 1 : (byte) 0);
    dest.writeByte(this.isNavigationOnClickListener ? (byte) 1 : (byte) 0);
    dest.writeByte(this.isLightMode ? (byte) 1 : (byte) 0);
    dest.writeInt(this.alpha);
    dest.writeByte(this.isSetStatusColor ? (byte) 1 : (byte) 0);
    dest.writeInt(this.statusColor);
    dest.writeByte(this.isTranslucentForImageViewInFragment ? (byte) 1 : (byte) 0);
    dest.writeByte(this.isNeedPaddingStatusBar ? (byte) 1 : (byte) 0);
  }

  /**
   * Reads in exactly the order writeToParcel wrote; any byte other than 0 becomes true.
   */
  protected Router(Parcel in) {
    this.isInitToolbar = in.readByte() != 0;
    this.toolbarTitle = in.readString();
    this.isDisplayHomeAsUp = in.readByte() != 0;
    this.isNavigationOnClickListener = in.readByte() != 0;
    this.isLightMode = in.readByte() != 0;
    this.alpha = in.readInt();
    this.isSetStatusColor = in.readByte() != 0;
    this.statusColor = in.readInt();
    this.isTranslucentForImageViewInFragment = in.readByte() != 0;
    this.isNeedPaddingStatusBar = in.readByte() != 0;
  }

  public static final Creator<Router> CREATOR = new Creator<Router>() {
    @Override
    public Router createFromParcel(Parcel source) {
      return new Router(source);
    }

    @Override
    public Router[] newArray(int size) {
      return new Router[size];
    }
  };

  public static final class Builder {

    private boolean isInitToolbar;
    private String toolbarTitle;
    private boolean isDisplayHomeAsUp;
    private boolean isNavigationOnClickListener;

    private boolean isLightMode;
    private boolean isSetStatusColor;
    private int statusColor;
    private int alpha;
    private boolean isTranslucentForImageViewInFragment;
    private boolean isNeedPaddingStatusBar;

    /**
     * Defaults are a toolbar set up with home-as-up and a navigation click listener, light mode
     * on, status color applied with alpha 0, no translucent image mode and no status-bar padding;
     * toolbarTitle stays null.
     */
    private Builder() {
      isInitToolbar = true;
      isDisplayHomeAsUp = true;
      isNavigationOnClickListener = true;

      isSetStatusColor = true;
      isLightMode = true;
      alpha = 0;
      statusColor = R.color.public_color_F9F9F9;
      isTranslucentForImageViewInFragment = false;
      isNeedPaddingStatusBar = false;

    }

    public Builder setToolbar(boolean isInitToolbar) {
      this.isInitToolbar = isInitToolbar;
      return this;
    }

    public Builder setToolbarTitle(String toolbarTitle) {
      this.toolbarTitle = toolbarTitle;
      return this;
    }

    public Builder setDisplayHomeAsUp(boolean isDisplayHomeAsUp) {
      this.isDisplayHomeAsUp = isDisplayHomeAsUp;
      return this;
    }

    public Builder setNavigationOnClickListener(boolean isNavigationOnClickListener) {
      this.isNavigationOnClickListener = isNavigationOnClickListener;
      return this;
    }

    public Builder setLightMode(boolean isLightMode) {
      this.isLightMode = isLightMode;
      return this;
    }

    /**
     * Sets all three status-color values in one call, so a caller cannot change the color without
     * also stating alpha and whether the color applies.
     */
    public Builder setColor(Boolean isSetStatusColor, int statusColor, int alpha) {
      this.isSetStatusColor = isSetStatusColor;
      this.statusColor = statusColor;
      this.alpha = alpha;
      return this;
    }

    public Builder setTranslucentForImageViewInFragment(boolean isTranslucentForImageViewInFragment) {
      this.isTranslucentForImageViewInFragment = isTranslucentForImageViewInFragment;
      return this;
    }

    public Builder setIsNeedPaddingStatusBar(boolean isNeedPaddingStatusBar) {
      this.isNeedPaddingStatusBar = isNeedPaddingStatusBar;
      return this;
    }

    /**
     * Each call builds a fresh Router from the builder's current values, so the same Builder can
     * be changed and reused for another Intent.
     */
    public Intent buildIntent(Activity activity, Class<?> cls) {
      return new Router(this).buildIntent(activity, cls);
    }

    public Postcard buildARouter(String path) {
      return new Router(this).buildARouter(path);
    }

  }

}
