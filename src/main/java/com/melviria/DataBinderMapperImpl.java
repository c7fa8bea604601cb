/*
 * Connects layout resources and view tags to data binding classes for the AndroidX data binding
 * library, and maps numeric binding property ids to their names. A static table turns each of
 * fifty layout resource ids into a small local id from 1 to 50. getDataBinder reads that local id,
 * checks the root view's tag against the expected "layout/<name>_0" string, and constructs the
 * binding class chosen for that layout. getLayoutId goes the other way, from tag string to
 * resource id, and convertBrIdToString reads a fixed table of property names. collectDependencies
 * supplies further mappers that the library can also consult.
 */
package com.melviria;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melviria.databinding.BleConnectionRequestPopupBindingImpl;
import com.melviria.databinding.ImageTitleBindingImpl;
import com.melviria.databinding.SinglePermCardBindingImpl;
import com.melviria.databinding.MultiPermCardBindingImpl;
import com.melviria.databinding.VoucherInputBinding;
import com.melviria.databinding.TextRowBinding;
import com.melviria.databinding.ButtonCardBinding;
import com.melviria.databinding.SearchBinding;
import com.melviria.databinding.PermissionScreenBinding;
import com.melviria.databinding.OtpScreenBinding;
import com.melviria.databinding.BatteryStepsBindingImpl;
import com.melviria.databinding.PermissionDialogBindingImpl;
import com.melviria.databinding.SearchBindingImpl;
import com.melviria.databinding.ManageHeaderBindingImpl;
import com.melviria.databinding.RequestPermissionsBindingImpl;
import com.melviria.databinding.PermissionDescriptionBindingImpl;
import com.melviria.databinding.VoucherItemBinding;
import com.melviria.databinding.BatteryStepsBinding;
import com.melviria.databinding.ShimmerBinding;
import com.melviria.databinding.ShimmerInfoCardBinding;
import com.melviria.databinding.SearchCityRowBindingImpl;
import com.melviria.databinding.NormaTextBrandLayoutBinding;
import com.melviria.databinding.CitySearchiconRightLayoutBinding;
import com.melviria.databinding.DialogCommonMessageAlertBinding;
import com.melviria.databinding.ItemPermissionLayBinding;
import com.melviria.databinding.TextInputLayoutBindingImpl;
import com.melviria.databinding.DialogBindingImpl;
import com.melviria.databinding.ListBindingImpl;
import com.melviria.databinding.ImageBindingImpl;
import com.melviria.databinding.TextInputEditBinding;
import com.melviria.databinding.AlertDialogBinding;
import com.melviria.databinding.NoDataDialogBinding;
import com.melviria.databinding.BulletTextBinding;
import com.melviria.databinding.IconTextInputBindingImpl;
import com.melviria.databinding.NicknameDialogBindingImpl;
import com.melviria.databinding.WhatNewItemBindingImpl;
import com.melviria.databinding.TextInputBindingImpl;
import com.melviria.databinding.RescheduleDialogBinding;
import com.melviria.databinding.UpdateAvailableDialogBinding;
import com.melviria.databinding.ShimmerCtaBinding;
import com.melviria.databinding.RequestPermissionBinding;
import com.melviria.databinding.ArticleTextBinding;
import com.melviria.databinding.ColorTextBinding;
import com.melviria.databinding.ShimmerCardBinding;
import com.melviria.databinding.ItemPermissionBinding;
import com.melviria.databinding.PermissionListBinding;
import com.melviria.databinding.ItemIconTitleBinding;
import com.melviria.databinding.DividerLayoutBinding;
import com.melviria.databinding.SearchBarBindingImpl;
import com.melviria.databinding.RecyclerNoDataBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every instance answers from the same static tables, which are filled
 * in static initializers when the classes load.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0 can mean "not in this table". SparseIntArray.get returns 0 for
   * a missing key, and getDataBinder only acts on a value above 0.
   */
  private static final int LAYOUT_BLECONNECTIONREQUESTPOPUP = 1;

  private static final int LAYOUT_BLECONNECTIONSHIMMERLAY = 2;

  private static final int LAYOUT_BLUETOOTHPAIRINGFAILLAYOUT = 3;

  private static final int LAYOUT_CARDVIEWORANGEBUTTONBGNATIVE = 4;

  private static final int LAYOUT_CITYSEARCHICONRIGHTLAYOUT = 5;

  private static final int LAYOUT_COMMONRECYCLERVIEWLAYOUT = 6;

  private static final int LAYOUT_COMMONRECYCLERVIEWLAYOUTRIDEGUIDE = 7;

  private static final int LAYOUT_CONFIRMVEHICLENICKNAMEEDITLAY = 8;

  private static final int LAYOUT_CUSWHITEBUTTONLAYV2 = 9;

  private static final int LAYOUT_CUSTOMSNACKBARLAYOUT = 10;

  private static final int LAYOUT_CUSTOMIZABLECOMMONDIALOG = 11;

  private static final int LAYOUT_DEALERCITYPOPUPLAYOUT = 12;

  private static final int LAYOUT_DEALERSTATEPOPUP = 13;

  private static final int LAYOUT_DIALOGCOMMONALERT = 14;

  private static final int LAYOUT_DIALOGCOMMONMESSAGEALERT = 15;

  private static final int LAYOUT_DIALOGDATEALERT = 16;

  private static final int LAYOUT_DIALOGEXITALERT = 17;

  private static final int LAYOUT_DIALOGMOBILECHANGESUCSALRT = 18;

  private static final int LAYOUT_DIALOGNOTIFICATIONLANDING = 19;

  private static final int LAYOUT_DIALOGNUMBERUPDATE = 20;

  private static final int LAYOUT_FAQSEARCHPOPUP = 21;

  private static final int LAYOUT_FRAGMENT2PERMISSIONFRG = 22;

  private static final int LAYOUT_FRAGMENTOPERMISSIONS = 23;

  private static final int LAYOUT_FRAGMENTSELECTEDIMAGE = 24;

  private static final int LAYOUT_GOODLIFECOUPONREDEMPTIONLAY = 25;

  private static final int LAYOUT_ITEMDEALERCITY = 26;

  private static final int LAYOUT_ITEMPERMISSIONLAY = 27;

  private static final int LAYOUT_ITEMSELECTEDIMAGE = 28;

  private static final int LAYOUT_ITEMVERSIONAPPUPDATE = 29;

  private static final int LAYOUT_ITEMWHATSNEWLAY = 30;

  private static final int LAYOUT_LAYOUTAPPUPDATE = 31;

  private static final int LAYOUT_LAYOUTNODATA = 32;

  private static final int LAYOUT_LAYOUTPERMISSIONS = 33;

  private static final int LAYOUT_LAYOUTRECYCLERVIEWWITHTITLE = 34;

  private static final int LAYOUT_MENDATORYTEXTINPUTLAYOUT = 35;

  private static final int LAYOUT_MOBILENUMBERVERIFICTIONLAY = 36;

  private static final int LAYOUT_MULTIPERMLAY = 37;

  private static final int LAYOUT_NAVIGATIONDISCLAIMER = 38;

  /**
   * The ids follow the sorted order of the layout names, not the order of these declarations.
   * norma_text_brand_layout sorts before the normal_text layouts because '_' has a lower character
   * code than 'l', so it takes 39 and the normal_text layouts take 40 to 43.
   */
  private static final int LAYOUT_NORMALTEXTGREYBORDERLAYOUT = 40;

  private static final int LAYOUT_NORMALTEXTINPUTLAYOUT = 41;

  private static final int LAYOUT_NORMALTEXTLAYOUT = 42;

  private static final int LAYOUT_NORMALTEXTVEHICLEBRANDLAY = 43;

  /**
   * Declared here but numbered 39, as explained at the grey border constant. Each value must stay
   * unique: two equal values would be duplicate case labels in the switch in getDataBinder.
   */
  private static final int LAYOUT_NORMATEXTBRANDLAYOUT = 39;

  private static final int LAYOUT_PERMISSIONITEML = 44;

  private static final int LAYOUT_PERMISSIONITEMLAYOUT = 45;

  private static final int LAYOUT_POPUPMENULAYOUT = 46;

  private static final int LAYOUT_POPUPMENURIGHTALIGNLAYOUT = 47;

  private static final int LAYOUT_SCALETONCOMMONRECYCLERVIEWLAYOUT = 48;

  private static final int LAYOUT_SETTINGDIALOGFORBATTERY = 49;

  /**
   * This is the highest local id. The lookup table and the switch together cover exactly the
   * values 1 to 50.
   */
  private static final int LAYOUT_SINGLEPERMLAY = 50;

  /**
   * Maps a layout resource id to a local id. Its capacity of 50 matches the fifty entries put
   * below. A resource id that is never put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Each entry pairs a resource id from the R.layout class with the local id used by the switch
    // in getDataBinder. A layout added here also needs its constant, a switch case and a matching
    // tag key in InnerLayoutIdLookup, or lookups in one direction will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.ble_connection_request_popup, LAYOUT_BLECONNECTIONREQUESTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.ble_connection_shimmer_lay, LAYOUT_BLECONNECTIONSHIMMERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.bluetooth_pairing_fail_layout, LAYOUT_BLUETOOTHPAIRINGFAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.cardview_orange_button_bg_native, LAYOUT_CARDVIEWORANGEBUTTONBGNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.city_searchicon_right_layout, LAYOUT_CITYSEARCHICONRIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.common_recycler_view_layout, LAYOUT_COMMONRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.common_recycler_view_layout_rideguide, LAYOUT_COMMONRECYCLERVIEWLAYOUTRIDEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.confirm_vehicle_nickname_edit_lay, LAYOUT_CONFIRMVEHICLENICKNAMEEDITLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.cus_white_button_lay_v2, LAYOUT_CUSWHITEBUTTONLAYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.custom_snackbar_layout, LAYOUT_CUSTOMSNACKBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.customizable_common_dialog, LAYOUT_CUSTOMIZABLECOMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.dealer_city_popup_layout, LAYOUT_DEALERCITYPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.dealer_state_popup, LAYOUT_DEALERSTATEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.dialog_common_alert, LAYOUT_DIALOGCOMMONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.dialog_common_message_alert, LAYOUT_DIALOGCOMMONMESSAGEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.dialog_date_alert, LAYOUT_DIALOGDATEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.dialog_exit_alert, LAYOUT_DIALOGEXITALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.dialog_mobile_change_sucs_alrt, LAYOUT_DIALOGMOBILECHANGESUCSALRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.dialog_notification_landing, LAYOUT_DIALOGNOTIFICATIONLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.dialog_number_update, LAYOUT_DIALOGNUMBERUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.faq_search_popup, LAYOUT_FAQSEARCHPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.fragment_2_permission_frg, LAYOUT_FRAGMENT2PERMISSIONFRG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.fragment_o_permissions, LAYOUT_FRAGMENTOPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.fragment_selected_image, LAYOUT_FRAGMENTSELECTEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.goodlife_coupon_redemption_lay, LAYOUT_GOODLIFECOUPONREDEMPTIONLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.item_dealer_city, LAYOUT_ITEMDEALERCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.item_permission_lay, LAYOUT_ITEMPERMISSIONLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.item_selected_image, LAYOUT_ITEMSELECTEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.item_version_app_update, LAYOUT_ITEMVERSIONAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.item_whats_new_lay, LAYOUT_ITEMWHATSNEWLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.layout_app_update, LAYOUT_LAYOUTAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.layout_permissions, LAYOUT_LAYOUTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.layout_recyclerview_with_title, LAYOUT_LAYOUTRECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.mendatory_text_input_layout, LAYOUT_MENDATORYTEXTINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.mobile_number_verifiction_lay, LAYOUT_MOBILENUMBERVERIFICTIONLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.multi_perm_lay, LAYOUT_MULTIPERMLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.navigation_disclaimer, LAYOUT_NAVIGATIONDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.norma_text_brand_layout, LAYOUT_NORMATEXTBRANDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.normal_text_grey_border_layout, LAYOUT_NORMALTEXTGREYBORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.normal_text_input_layout, LAYOUT_NORMALTEXTINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.normal_text_layout, LAYOUT_NORMALTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.normal_text_vehicle_brand_lay, LAYOUT_NORMALTEXTVEHICLEBRANDLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.permission_item_l, LAYOUT_PERMISSIONITEML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.permission_item_layout, LAYOUT_PERMISSIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.popup_menu_layout, LAYOUT_POPUPMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.popup_menu_right_align_layout, LAYOUT_POPUPMENURIGHTALIGNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.scaleton_common_recycler_view_layout, LAYOUT_SCALETONCOMMONRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.setting_dialog_for_battery, LAYOUT_SETTINGDIALOGFORBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pritedor.hero.R.layout.single_perm_lay, LAYOUT_SINGLEPERMLAY);
  }

  /**
   * Returns the further mappers the library should also consult. The list holds the base adapters
   * mapper from the data binding library and four mapper classes from other packages. A new list
   * with new mapper instances is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.category.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.direction.ui.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.navigation.ui.DataBinderMapperImpl());
    result.add(new com.evtetro.sdk.nearby.plugin.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. The method translates layoutId to a local id
   * and returns null if that id is 0. Otherwise it requires a non-null tag and requires that tag
   * to equal the one string expected for that layout; either failure throws. Example: the resource
   * id of dialog_exit_alert gives local id 17, and a root tagged "layout/dialog_exit_alert_0"
   * yields a new AlertDialogBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0, which no local id uses.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A resource id that is not in the table skips straight to the null return, without reading
    // the view or its tag.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It does not choose the case; the case comes from
      // layoutId, and the tag is only compared with that case's expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag throws a plain RuntimeException. This differs from the
        // IllegalArgumentException used when a tag is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares one exact string with equals. That comparison is false for any tag that
      // is not a String, so a wrong or non-String tag reaches the throw naming the layout and the
      // tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_BLECONNECTIONREQUESTPOPUP: {
          if ("layout/ble_connection_request_popup_0".equals(tag)) {
            // The class built for each layout is fixed by its case. Class names do not always echo
            // layout names, so find a layout's case by its tag string and label, not by the
            // binding class.
            return new BleConnectionRequestPopupBindingImpl(component, view);
          }
          // Example: if this case received a root tagged "layout/ble_connection_shimmer_lay_0",
          // the message would read "The tag for ble_connection_request_popup is invalid. Received:
          // layout/ble_connection_shimmer_lay_0".
          throw new IllegalArgumentException("The tag for ble_connection_request_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_BLECONNECTIONSHIMMERLAY: {
          if ("layout/ble_connection_shimmer_lay_0".equals(tag)) {
            // For ble_connection_shimmer_lay the binding built is ButtonCardBinding, given the
            // component and the root view.
            return new ButtonCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ble_connection_shimmer_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHPAIRINGFAILLAYOUT: {
          if ("layout/bluetooth_pairing_fail_layout_0".equals(tag)) {
            return new PermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_pairing_fail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWORANGEBUTTONBGNATIVE: {
          if ("layout/cardview_orange_button_bg_native_0".equals(tag)) {
            return new ShimmerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_orange_button_bg_native is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYSEARCHICONRIGHTLAYOUT: {
          if ("layout/city_searchicon_right_layout_0".equals(tag)) {
            return new CitySearchiconRightLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for city_searchicon_right_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRECYCLERVIEWLAYOUT: {
          if ("layout/common_recycler_view_layout_0".equals(tag)) {
            return new ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recycler_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRECYCLERVIEWLAYOUTRIDEGUIDE: {
          if ("layout/common_recycler_view_layout_rideguide_0".equals(tag)) {
            return new NoDataDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recycler_view_layout_rideguide is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMVEHICLENICKNAMEEDITLAY: {
          if ("layout/confirm_vehicle_nickname_edit_lay_0".equals(tag)) {
            return new NicknameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_vehicle_nickname_edit_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSWHITEBUTTONLAYV2: {
          if ("layout/cus_white_button_lay_v2_0".equals(tag)) {
            return new ColorTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cus_white_button_lay_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSNACKBARLAYOUT: {
          if ("layout/custom_snackbar_layout_0".equals(tag)) {
            return new ItemIconTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_snackbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMIZABLECOMMONDIALOG: {
          if ("layout/customizable_common_dialog_0".equals(tag)) {
            return new SinglePermCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customizable_common_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALERCITYPOPUPLAYOUT: {
          if ("layout/dealer_city_popup_layout_0".equals(tag)) {
            // The two dealer popups resolve to different classes: dealer_city_popup_layout builds
            // SearchBinding here, and dealer_state_popup builds SearchBindingImpl in the next
            // case.
            return new SearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dealer_city_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALERSTATEPOPUP: {
          if ("layout/dealer_state_popup_0".equals(tag)) {
            return new SearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dealer_state_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONALERT: {
          if ("layout/dialog_common_alert_0".equals(tag)) {
            return new ShimmerInfoCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONMESSAGEALERT: {
          if ("layout/dialog_common_message_alert_0".equals(tag)) {
            return new DialogCommonMessageAlertBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_message_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEALERT: {
          if ("layout/dialog_date_alert_0".equals(tag)) {
            return new DialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITALERT: {
          if ("layout/dialog_exit_alert_0".equals(tag)) {
            return new AlertDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOBILECHANGESUCSALRT: {
          if ("layout/dialog_mobile_change_sucs_alrt_0".equals(tag)) {
            return new RescheduleDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mobile_change_sucs_alrt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFICATIONLANDING: {
          if ("layout/dialog_notification_landing_0".equals(tag)) {
            return new ShimmerCtaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notification_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNUMBERUPDATE: {
          if ("layout/dialog_number_update_0".equals(tag)) {
            return new ShimmerCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_number_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQSEARCHPOPUP: {
          if ("layout/faq_search_popup_0".equals(tag)) {
            return new SearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_search_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2PERMISSIONFRG: {
          if ("layout/fragment_2_permission_frg_0".equals(tag)) {
            return new MultiPermCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2_permission_frg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPERMISSIONS: {
          if ("layout/fragment_o_permissions_0".equals(tag)) {
            return new PermissionScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_o_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDIMAGE: {
          if ("layout/fragment_selected_image_0".equals(tag)) {
            return new ManageHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_image is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODLIFECOUPONREDEMPTIONLAY: {
          if ("layout/goodlife_coupon_redemption_lay_0".equals(tag)) {
            return new VoucherItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for goodlife_coupon_redemption_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEALERCITY: {
          if ("layout/item_dealer_city_0".equals(tag)) {
            return new SearchCityRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dealer_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONLAY: {
          if ("layout/item_permission_lay_0".equals(tag)) {
            // item_permission_lay builds ItemPermissionLayBinding, while permission_item_layout
            // further down builds ItemPermissionBinding. Keep the two apart when editing either
            // one.
            return new ItemPermissionLayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDIMAGE: {
          if ("layout/item_selected_image_0".equals(tag)) {
            return new ImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERSIONAPPUPDATE: {
          if ("layout/item_version_app_update_0".equals(tag)) {
            return new BulletTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_version_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWHATSNEWLAY: {
          if ("layout/item_whats_new_lay_0".equals(tag)) {
            return new WhatNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_whats_new_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPUPDATE: {
          if ("layout/layout_app_update_0".equals(tag)) {
            return new UpdateAvailableDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNODATA: {
          if ("layout/layout_no_data_0".equals(tag)) {
            return new ArticleTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPERMISSIONS: {
          if ("layout/layout_permissions_0".equals(tag)) {
            return new PermissionListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERVIEWWITHTITLE: {
          if ("layout/layout_recyclerview_with_title_0".equals(tag)) {
            return new RecyclerNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerview_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_MENDATORYTEXTINPUTLAYOUT: {
          if ("layout/mendatory_text_input_layout_0".equals(tag)) {
            return new VoucherInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mendatory_text_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILENUMBERVERIFICTIONLAY: {
          if ("layout/mobile_number_verifiction_lay_0".equals(tag)) {
            return new OtpScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for mobile_number_verifiction_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPERMLAY: {
          if ("layout/multi_perm_lay_0".equals(tag)) {
            return new RequestPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_perm_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONDISCLAIMER: {
          if ("layout/navigation_disclaimer_0".equals(tag)) {
            // navigation_disclaimer builds BatteryStepsBinding, while setting_dialog_for_battery
            // further down builds BatteryStepsBindingImpl.
            return new BatteryStepsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_disclaimer is invalid. Received: " + tag);
        }
        // Label value 39 sits between the cases for 38 and 40. Matching depends only on the label
        // value, not on where the case appears in the switch.
        case  LAYOUT_NORMATEXTBRANDLAYOUT: {
          if ("layout/norma_text_brand_layout_0".equals(tag)) {
            return new NormaTextBrandLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for norma_text_brand_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALTEXTGREYBORDERLAYOUT: {
          if ("layout/normal_text_grey_border_layout_0".equals(tag)) {
            return new TextInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_text_grey_border_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALTEXTINPUTLAYOUT: {
          if ("layout/normal_text_input_layout_0".equals(tag)) {
            return new TextInputEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_text_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALTEXTLAYOUT: {
          if ("layout/normal_text_layout_0".equals(tag)) {
            return new IconTextInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALTEXTVEHICLEBRANDLAY: {
          if ("layout/normal_text_vehicle_brand_lay_0".equals(tag)) {
            return new TextInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_text_vehicle_brand_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONITEML: {
          if ("layout/permission_item_l_0".equals(tag)) {
            return new RequestPermissionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_item_l is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONITEMLAYOUT: {
          if ("layout/permission_item_layout_0".equals(tag)) {
            return new ItemPermissionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMENULAYOUT: {
          if ("layout/popup_menu_layout_0".equals(tag)) {
            return new DividerLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMENURIGHTALIGNLAYOUT: {
          if ("layout/popup_menu_right_align_layout_0".equals(tag)) {
            return new ImageTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_menu_right_align_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCALETONCOMMONRECYCLERVIEWLAYOUT: {
          if ("layout/scaleton_common_recycler_view_layout_0".equals(tag)) {
            return new TextRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for scaleton_common_recycler_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGDIALOGFORBATTERY: {
          if ("layout/setting_dialog_for_battery_0".equals(tag)) {
            return new BatteryStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_dialog_for_battery is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEPERMLAY: {
          if ("layout/single_perm_lay_0".equals(tag)) {
            return new PermissionDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_perm_lay is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, because every case from 1 to 50 either returns a
    // binding or throws.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string into a layout resource id. Example:
   * "layout/item_dealer_city_0" gives the resource id of item_dealer_city. A null tag or any
   * string not in the map gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key, but none is stored, so this check returns the same 0
    // one step earlier.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose inflated root is an array of views. A null or empty array gives
   * null before any lookup. For a layout in the table, a missing tag on the first view throws, the
   * same as in the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Testing the length first also keeps views[0] below from throwing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the property name stored for a numeric id in InnerBrLookup. Example: 25 gives
   * "nickname". SparseArray.get yields null for an id outside 0 to 55, and that null is returned
   * as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Public table from numeric property id to property name. After "_all" at 0, the names follow
   * character-code order, so uppercase sorts first. That is why NotFoundTitle is 1, and why
   * redeemedVoucherType (37) comes before redeemed_msg (38), since 'V' sorts before '_'.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 56 matches ids 0 to 55, which are put without gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // In the data binding library's convention, id 0 ("_all") stands for all properties at once
      // rather than one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "NotFoundTitle");
      sKeys.put(2, "arrival");
      sKeys.put(3, "banner");
      sKeys.put(4, "boxColor");
      sKeys.put(5, "color");
      sKeys.put(6, "colorText");
      sKeys.put(7, "ctaName");
      sKeys.put(8, "data");
      sKeys.put(9, "destinationRouteLocation");
      sKeys.put(10, "distance");
      sKeys.put(11, "endIcon");
      sKeys.put(12, "hintColor");
      sKeys.put(13, "icon");
      sKeys.put(14, "inputType");
      sKeys.put(15, "isClickable");
      sKeys.put(16, "isEnable");
      sKeys.put(17, "isFocusable");
      sKeys.put(18, "isMandatory");
      sKeys.put(19, "isNoData");
      sKeys.put(20, "isOptional");
      sKeys.put(21, "isPremium");
      sKeys.put(22, "isSinglePermNeedToReq");
      sKeys.put(23, "item");
      sKeys.put(24, "length");
      sKeys.put(25, "nickname");
      sKeys.put(26, "obj");
      sKeys.put(27, "onClickGetRoute");
      sKeys.put(28, "onClickSearchCategory");
      sKeys.put(29, "onHandleBack");
      sKeys.put(30, "onNextClick");
      sKeys.put(31, "onPreviousClick");
      sKeys.put(32, "onRouteReportClick");
      sKeys.put(33, "onStartClick");
      sKeys.put(34, "onclickHandleBack");
      sKeys.put(35, "orientation");
      sKeys.put(36, "permObj");
      sKeys.put(37, "redeemedVoucherType");
      sKeys.put(38, "redeemed_msg");
      sKeys.put(39, "retryButtonClick");
      sKeys.put(40, "routeTime");
      sKeys.put(41, "searchText");
      sKeys.put(42, "showNegShimmer");
      sKeys.put(43, "showNoDataLay");
      sKeys.put(44, "showPosShimmer");
      sKeys.put(45, "showResendShimmer");
      sKeys.put(46, "showScrollBars");
      sKeys.put(47, "showShimmer");
      sKeys.put(48, "sourceRouteLocation");
      sKeys.put(49, "startButtonClick");
      sKeys.put(50, "startIcon");
      sKeys.put(51, "subtitle");
      sKeys.put(52, "textAllCaps");
      sKeys.put(53, "title");
      sKeys.put(54, "value");
      sKeys.put(55, "wayPoints");
    }
  }

  /**
   * Maps a tag string to a layout resource id, the reverse of the tag checks in getDataBinder.
   * Each key here must equal the string tested in the matching switch case, or getLayoutId and
   * getDataBinder will disagree about that layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 50 is only a sizing hint for the fifty keys below; HashMap grows by itself
     * if more are put.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each key is the layout name with a "layout/" prefix and a "_0" suffix, the same form the
      // root view's tag must carry in getDataBinder.
      sKeys.put("layout/ble_connection_request_popup_0", com.pritedor.hero.R.layout.ble_connection_request_popup);
      sKeys.put("layout/ble_connection_shimmer_lay_0", com.pritedor.hero.R.layout.ble_connection_shimmer_lay);
      sKeys.put("layout/bluetooth_pairing_fail_layout_0", com.pritedor.hero.R.layout.bluetooth_pairing_fail_layout);
      sKeys.put("layout/cardview_orange_button_bg_native_0", com.pritedor.hero.R.layout.cardview_orange_button_bg_native);
      sKeys.put("layout/city_searchicon_right_layout_0", com.pritedor.hero.R.layout.city_searchicon_right_layout);
      sKeys.put("layout/common_recycler_view_layout_0", com.pritedor.hero.R.layout.common_recycler_view_layout);
      sKeys.put("layout/common_recycler_view_layout_rideguide_0", com.pritedor.hero.R.layout.common_recycler_view_layout_rideguide);
      sKeys.put("layout/confirm_vehicle_nickname_edit_lay_0", com.pritedor.hero.R.layout.confirm_vehicle_nickname_edit_lay);
      sKeys.put("layout/cus_white_button_lay_v2_0", com.pritedor.hero.R.layout.cus_white_button_lay_v2);
      sKeys.put("layout/custom_snackbar_layout_0", com.pritedor.hero.R.layout.custom_snackbar_layout);
      sKeys.put("layout/customizable_common_dialog_0", com.pritedor.hero.R.layout.customizable_common_dialog);
      sKeys.put("layout/dealer_city_popup_layout_0", com.pritedor.hero.R.layout.dealer_city_popup_layout);
      sKeys.put("layout/dealer_state_popup_0", com.pritedor.hero.R.layout.dealer_state_popup);
      sKeys.put("layout/dialog_common_alert_0", com.pritedor.hero.R.layout.dialog_common_alert);
      sKeys.put("layout/dialog_common_message_alert_0", com.pritedor.hero.R.layout.dialog_common_message_alert);
      sKeys.put("layout/dialog_date_alert_0", com.pritedor.hero.R.layout.dialog_date_alert);
      sKeys.put("layout/dialog_exit_alert_0", com.pritedor.hero.R.layout.dialog_exit_alert);
      sKeys.put("layout/dialog_mobile_change_sucs_alrt_0", com.pritedor.hero.R.layout.dialog_mobile_change_sucs_alrt);
      sKeys.put("layout/dialog_notification_landing_0", com.pritedor.hero.R.layout.dialog_notification_landing);
      sKeys.put("layout/dialog_number_update_0", com.pritedor.hero.R.layout.dialog_number_update);
      sKeys.put("layout/faq_search_popup_0", com.pritedor.hero.R.layout.faq_search_popup);
      sKeys.put("layout/fragment_2_permission_frg_0", com.pritedor.hero.R.layout.fragment_2_permission_frg);
      sKeys.put("layout/fragment_o_permissions_0", com.pritedor.hero.R.layout.fragment_o_permissions);
      sKeys.put("layout/fragment_selected_image_0", com.pritedor.hero.R.layout.fragment_selected_image);
      sKeys.put("layout/goodlife_coupon_redemption_lay_0", com.pritedor.hero.R.layout.goodlife_coupon_redemption_lay);
      sKeys.put("layout/item_dealer_city_0", com.pritedor.hero.R.layout.item_dealer_city);
      sKeys.put("layout/item_permission_lay_0", com.pritedor.hero.R.layout.item_permission_lay);
      sKeys.put("layout/item_selected_image_0", com.pritedor.hero.R.layout.item_selected_image);
      sKeys.put("layout/item_version_app_update_0", com.pritedor.hero.R.layout.item_version_app_update);
      sKeys.put("layout/item_whats_new_lay_0", com.pritedor.hero.R.layout.item_whats_new_lay);
      sKeys.put("layout/layout_app_update_0", com.pritedor.hero.R.layout.layout_app_update);
      sKeys.put("layout/layout_no_data_0", com.pritedor.hero.R.layout.layout_no_data);
      sKeys.put("layout/layout_permissions_0", com.pritedor.hero.R.layout.layout_permissions);
      sKeys.put("layout/layout_recyclerview_with_title_0", com.pritedor.hero.R.layout.layout_recyclerview_with_title);
      sKeys.put("layout/mendatory_text_input_layout_0", com.pritedor.hero.R.layout.mendatory_text_input_layout);
      sKeys.put("layout/mobile_number_verifiction_lay_0", com.pritedor.hero.R.layout.mobile_number_verifiction_lay);
      sKeys.put("layout/multi_perm_lay_0", com.pritedor.hero.R.layout.multi_perm_lay);
      sKeys.put("layout/navigation_disclaimer_0", com.pritedor.hero.R.layout.navigation_disclaimer);
      sKeys.put("layout/norma_text_brand_layout_0", com.pritedor.hero.R.layout.norma_text_brand_layout);
      sKeys.put("layout/normal_text_grey_border_layout_0", com.pritedor.hero.R.layout.normal_text_grey_border_layout);
      sKeys.put("layout/normal_text_input_layout_0", com.pritedor.hero.R.layout.normal_text_input_layout);
      sKeys.put("layout/normal_text_layout_0", com.pritedor.hero.R.layout.normal_text_layout);
      sKeys.put("layout/normal_text_vehicle_brand_lay_0", com.pritedor.hero.R.layout.normal_text_vehicle_brand_lay);
      sKeys.put("layout/permission_item_l_0", com.pritedor.hero.R.layout.permission_item_l);
      sKeys.put("layout/permission_item_layout_0", com.pritedor.hero.R.layout.permission_item_layout);
      sKeys.put("layout/popup_menu_layout_0", com.pritedor.hero.R.layout.popup_menu_layout);
      sKeys.put("layout/popup_menu_right_align_layout_0", com.pritedor.hero.R.layout.popup_menu_right_align_layout);
      sKeys.put("layout/scaleton_common_recycler_view_layout_0", com.pritedor.hero.R.layout.scaleton_common_recycler_view_layout);
      sKeys.put("layout/setting_dialog_for_battery_0", com.pritedor.hero.R.layout.setting_dialog_for_battery);
      sKeys.put("layout/single_perm_lay_0", com.pritedor.hero.R.layout.single_perm_lay);
    }
  }
}
