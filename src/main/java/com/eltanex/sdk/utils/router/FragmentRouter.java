/*
 * Carries one flag, whether status-bar padding is needed, to a routed target. The Builder collects
 * the flag, builds a FragmentRouter and attaches it as a Parcelable extra to an ARouter Postcard
 * under the key "FragmentRouter". The target recovers it through CREATOR and reads
 * isNeedPaddingStatusBar().
 */
package com.eltanex.sdk.utils.router;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class FragmentRouter implements Parcelable {

  private boolean isNeedPaddingStatusBar;

  private FragmentRouter(Builder builder) {
    isNeedPaddingStatusBar = builder.isNeedPaddingStatusBar;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The extra key is the simple class name, so the reading side must look up that same string, and
   * renaming the class changes the key.
   */
  private Postcard buildARouter(String path) {
    return ARouter.getInstance()
        .build(path)
        .withParcelable(FragmentRouter.class.getSimpleName(), this);
  }

  public boolean isNeedPaddingStatusBar() {
    return isNeedPaddingStatusBar;
  }

  public static final class Builder {

    private boolean isNeedPaddingStatusBar;

    private Builder() {
      isNeedPaddingStatusBar = false;
    }

    public Builder setIsNeedPaddingStatusBar(boolean isNeedPaddingStatusBar) {
      this.isNeedPaddingStatusBar = isNeedPaddingStatusBar;
      return this;
    }

    public Postcard buildARouter(String path) {
      return new FragmentRouter(this).buildARouter(path);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeByte(this.isNeedPaddingStatusBar ? (byte) 1 : (byte) 0);
  }

  protected FragmentRouter(Parcel in) {
    this.isNeedPaddingStatusBar = in.readByte() != 0;
  }

  public static final Parcelable.Creator<FragmentRouter> CREATOR =
      new Parcelable.Creator<FragmentRouter>() {
        @Override
        public FragmentRouter createFromParcel(Parcel source) {
          return new FragmentRouter(source);
        }

        @Override
        public FragmentRouter[] newArray(int size) {
          return new FragmentRouter[size];
        }
      };
}
