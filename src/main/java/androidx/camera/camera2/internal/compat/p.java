/*
 * A singleton Bundleable.Creator plus static helpers, with the singleton as the only shared field.
 * The creator rebuilds a track-selection override via DefaultTrackSelector.SelectionOverride.a.
 * The helpers map an XML attribute's local name to an enum ordinal and fill a dialog's text view
 * from a string resource. They also build or chain maps, close a run of composer groups, and map
 * small integer codes to booleans or strings.
 */
package androidx.camera.camera2.internal.compat;

import android.os.Bundle;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.media3.common.Bundleable;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.melviria.databinding.VehicleAlertDialogBinding;
import com.melviria.otc.views.VehicleAlertDialog;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xml.sax.Attributes;

public final class p implements Bundleable.Creator {
    /**
     * Holds no fields, so this one instance can serve every caller that needs the creator.
     */
    public static final p a = new p();

    /**
     * The result depends on the order of the looked-up enum's constants, so reordering them
     * changes every returned value.
     */
    public static int d(Attributes attributes, int index) {
        return com.caverock.androidsvg.i.f.a(attributes.getLocalName(index)).ordinal();
    }

    /**
     * The string is resolved through the dialog's own context, so it follows that context's locale
     * and configuration.
     */
    public static VehicleAlertDialogBinding e(VehicleAlertDialog vehicleAlertDialog, int resId, TextView textView) {
        textView.setText(vehicleAlertDialog.getContext().getString(resId));
        return vehicleAlertDialog.getBinding();
    }

    public static String f(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static HashMap g(String key, String value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }

    /**
     * Stores map under key in the given map, then returns a new empty LinkedHashMap sized by
     * capacity, not the map it just filled.
     */
    public static LinkedHashMap h(LinkedHashMap linkedHashMap, String key, Map map, int capacity) {
        linkedHashMap.put(key, map);
        return new LinkedHashMap(capacity);
    }

    /**
     * Ends a replaceable group, a node, then two more replaceable groups in that order, so the
     * matching start calls must already be open; the result reports whether composition tracing is
     * active.
     */
    public static boolean i(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return ComposerKt.isTraceInProgress();
    }

    /**
     * Codes 1 and 2 give true and 3 gives false; any other code throws NullPointerException.
     */
    public static boolean a(int value) {
        if (value == 1) {
            return true;
        }
        if (value == 2) {
            return true;
        }
        if (value != 3) {
            throw null;
        }
        return false;
    }

    /**
     * Differs from a on codes 1 and 3: 1 gives false, 2 and 3 give true, and other codes throw
     * NullPointerException.
     */
    public static boolean b(int value) {
        if (value == 1) {
            return false;
        }
        if (value == 2) {
            return true;
        }
        if (value != 3) {
            throw null;
        }
        return true;
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public Bundleable fromBundle(Bundle bundle) {
        return DefaultTrackSelector.SelectionOverride.a(bundle);
    }

    /**
     * Only 1 and 2 are accepted: 1 gives "close", 2 gives "unknown", and other codes throw
     * NullPointerException.
     */
    public static String c(int value) {
        if (value == 1) {
            return "close";
        }
        if (value != 2) {
            throw null;
        }
        return "unknown";
    }

    /**
     * Codes outside 1 to 3 return the text "null" rather than throwing.
     */
    public static String j(int value) {
        if (value == 1) {
            return "INITIALIZE";
        }
        if (value == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        if (value == 3) {
            return "DECODE_DATA";
        }
        return "null";
    }
}
