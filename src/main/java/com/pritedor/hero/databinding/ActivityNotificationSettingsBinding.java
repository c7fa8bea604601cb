/*
 * Declares typed fields for the notification settings layout: eight alert rows, each with a
 * SwitchButton, a NumberPicker, a settings container with a shimmer placeholder, a bottom bar
 * holding an included button, an included nav bar, and a bindable activity. A subclass builds the
 * object and passes the views in the constructor's parameter order. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and pass
 * R.layout.activity_notification_settings to ViewDataBinding.inflateInternal or to bind.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.pritedor.hero.otc.activity.NotificationSettingsActivity;
import com.suke.widget.SwitchButton;
import com.travijuu.numberpicker.library.NumberPicker;

public abstract class ActivityNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accidentAlert;

  @NonNull
  public final LinearLayout batteryRemovalAlert;

  @NonNull
  public final LinearLayoutCompat bottomBtn;

  @NonNull
  public final LinearLayout falldownAlert;

  @NonNull
  public final LinearLayout ignitionAlert;

  /**
   * include2, setButton and settingShimmer hold bindings of included layouts, not views; the inner
   * views are reached through their own fields.
   */
  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final LinearLayout lowBatteryAlert;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final LinearLayout panicAlert;

  @NonNull
  public final ButtonBinding setButton;

  @NonNull
  public final LinearLayout settingMain;

  @NonNull
  public final LayoutSettingsShimmerBinding settingShimmer;

  @NonNull
  public final LinearLayout speedingAlert;

  @NonNull
  public final SwitchButton switchAccident;

  @NonNull
  public final SwitchButton switchBatteryRemoval;

  @NonNull
  public final SwitchButton switchFalldown;

  @NonNull
  public final SwitchButton switchIgnition;

  @NonNull
  public final SwitchButton switchLowBattery;

  @NonNull
  public final SwitchButton switchPanic;

  @NonNull
  public final SwitchButton switchSpeed;

  @NonNull
  public final SwitchButton switchTheft;

  @NonNull
  public final LinearLayout theftAlert;

  /**
   * ActivityNotificationSettingsBindingImpl.setActivity writes this field, marks it dirty and
   * notifies observers; writing the public field directly does none of that.
   */
  @Bindable
  public NotificationSettingsActivity mActivity;

  /**
   * _localFieldCount is the number of observed child objects;
   * ActivityNotificationSettingsBindingImpl passes 3, one for each included binding. Callers must
   * supply the views in this exact parameter order.
   */
  public ActivityNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accidentAlert, LinearLayout batteryRemovalAlert,
      LinearLayoutCompat bottomBtn, LinearLayout falldownAlert, LinearLayout ignitionAlert,
      NavBarBinding include2, LinearLayout lowBatteryAlert, NumberPicker numberPicker,
      LinearLayout panicAlert, ButtonBinding setButton, LinearLayout settingMain,
      LayoutSettingsShimmerBinding settingShimmer, LinearLayout speedingAlert,
      SwitchButton switchAccident, SwitchButton switchBatteryRemoval, SwitchButton switchFalldown,
      SwitchButton switchIgnition, SwitchButton switchLowBattery, SwitchButton switchPanic,
      SwitchButton switchSpeed, SwitchButton switchTheft, LinearLayout theftAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentAlert = accidentAlert;
    this.batteryRemovalAlert = batteryRemovalAlert;
    this.bottomBtn = bottomBtn;
    this.falldownAlert = falldownAlert;
    this.ignitionAlert = ignitionAlert;
    this.include2 = include2;
    this.lowBatteryAlert = lowBatteryAlert;
    this.numberPicker = numberPicker;
    this.panicAlert = panicAlert;
    this.setButton = setButton;
    this.settingMain = settingMain;
    this.settingShimmer = settingShimmer;
    this.speedingAlert = speedingAlert;
    this.switchAccident = switchAccident;
    this.switchBatteryRemoval = switchBatteryRemoval;
    this.switchFalldown = switchFalldown;
    this.switchIgnition = switchIgnition;
    this.switchLowBattery = switchLowBattery;
    this.switchPanic = switchPanic;
    this.switchSpeed = switchSpeed;
    this.switchTheft = switchTheft;
    this.theftAlert = theftAlert;
  }

  /**
   * Left abstract so the concrete binding can pair the field write with its own dirty bit and a
   * rebind request.
   */
  public abstract void setActivity(@Nullable NotificationSettingsActivity Activity);

  @Nullable
  public NotificationSettingsActivity getActivity() {
    // Null until setActivity has been called with a non-null activity.
    return mActivity;
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root and attachToRoot flags behave as they do for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, R.layout.activity_notification_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, R.layout.activity_notification_settings, null, false, component);
  }

  @Deprecated
  public static ActivityNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_notification_settings.
    return (ActivityNotificationSettingsBinding)bind(component, view, R.layout.activity_notification_settings);
  }
}
