/*
 * A single class implements many one-method callback interfaces from media, camera, Material,
 * Firebase, Adobe, permission and BLE libraries, so shared constant instances can be passed
 * wherever one of these callbacks is required. Each instance carries only an int code fixed by its
 * constant and holds no other state. Most methods ignore the code and always behave the same way.
 * The extractor factory, bundle creator, database or encoding function and write callback switch
 * on it, so a caller must pick the constant whose code leads to the branch it needs.
 */
package androidx.camera.video;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.view.SurfaceView;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.media3.common.Bundleable;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.ts.PsExtractor;

import com.adobe.marketing.mobile.identity.IdentityExtension;
import com.adobe.marketing.mobile.services.j;
import com.adobe.marketing.mobile.services.o;
import com.google.android.datatransport.e;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.melviria.chart.BleConnectionManager;
import com.peldera.otcble.blefeaturelibrary.internal.IPhoneStateImpl;
import com.peldera.otcble.interfaces.OnWrite;

import java.lang.reflect.Constructor;
import java.util.concurrent.Executor;

public final class k implements EncoderFactory, Interpolator, DebugViewProvider, Bundleable.Creator, Consumer,
        DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, ExtractorsFactory,
        com.adobe.marketing.mobile.services.q, com.google.android.datatransport.runtime.scheduling.persistence.l.a,
        ShapeAppearanceModel.CornerSizeUnaryOperator, TextInputLayout.LengthCounter,
        LibraryVersionComponent.VersionExtractor, Continuation, e, OnFailureListener, OnWrite,
        PermissionRequestErrorListener {
    /**
     * Twenty-eight shared instances with codes 0 to 27; only the code, not the field name, decides
     * which switch branch runs.
     */
    public static final /* synthetic */ k b_3 = new k(0);
    public static final /* synthetic */ k c = new k(1);
    public static final /* synthetic */ k d = new k(2);
    public static final /* synthetic */ k e = new k(3);
    public static final /* synthetic */ k f = new k(4);
    public static final /* synthetic */ k g_3 = new k(5);
    public static final /* synthetic */ k h = new k(6);
    public static final /* synthetic */ k i = new k(7);
    public static final /* synthetic */ k j = new k(8);
    public static final /* synthetic */ k k = new k(9);
    public static final /* synthetic */ k l_2 = new k(10);
    public static final /* synthetic */ k m = new k(11);
    public static final /* synthetic */ k n = new k(12);
    public static final /* synthetic */ k o_2 = new k(13);
    public static final /* synthetic */ k p = new k(14);
    public static final /* synthetic */ k q = new k(15);
    public static final /* synthetic */ k s = new k(16);
    public static final /* synthetic */ k t = new k(17);
    public static final /* synthetic */ k x = new k(18);
    public static final /* synthetic */ k y = new k(19);
    public static final /* synthetic */ k z = new k(20);
    public static final /* synthetic */ k A = new k(21);
    public static final /* synthetic */ k B = new k(22);
    public static final /* synthetic */ k C = new k(23);
    public static final /* synthetic */ k D = new k(24);
    public static final /* synthetic */ k E = new k(25);
    public static final /* synthetic */ k F = new k(26);
    public static final /* synthetic */ k G = new k(27);
    /**
     * Read only by createExtractors, fromBundle, apply(Object) and onWrite; every other method
     * behaves the same for all instances.
     */
    public final /* synthetic */ int a;

    public /* synthetic */ k(int i) {
        this.a = i;
    }

    /**
     * Ignores the code; obj is cast to a DRM event dispatcher and told that keys were removed.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRemoved();
    }

    @Override // com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator
    public final CornerSize apply(CornerSize cornerSize) {
        return MaskableFrameLayout.b(cornerSize);
    }

    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public final int countLength(Editable editable) {
        return TextInputLayout.b(editable);
    }

    /**
     * Each call builds a new EncoderImpl from the given executor and config; an
     * InvalidConfigException propagates to the caller.
     */
    @Override // androidx.camera.video.internal.encoder.EncoderFactory
    public final Encoder createEncoder(Executor executor, EncoderConfig encoderConfig) throws InvalidConfigException {
        return new EncoderImpl(executor, encoderConfig);
    }

    @Override // androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
    public final Constructor getConstructor() {
        return DefaultExtractorsFactory.a();
    }

    /**
     * The two sizes are passed through unchanged; the view, or null, comes from
     * DebugViewProvider.c.
     */
    @Override // androidx.media3.common.DebugViewProvider
    public final SurfaceView getDebugPreviewSurfaceView(int i, int i2) {
        return DebugViewProvider.c(i, i2);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        return Transition.a(f);
    }

    /**
     * obj is cast to Context, and the returned string is whatever FirebaseCommonRegistrar.d reads
     * from it.
     */
    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public final String extract(Object obj) {
        return FirebaseCommonRegistrar.d((Context) obj);
    }

    /**
     * Code 10 gives FLV extractors and 11 gives fragmented MP4. Any other code gives PS, including
     * constants built for unrelated interfaces; for example, n, with code 12, returns
     * PsExtractor.a().
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        switch (this.a) {
            case 10:
                return FlvExtractor.a();
            case 11:
                return FragmentedMp4Extractor.a();
            default:
                return PsExtractor.a();
        }
    }

    /**
     * Codes 3 to 6 rebuild a clipping configuration, subtitle configuration, player position or
     * timeline window from the bundle. Any other code, for example 7, restores a VideoSize.
     */
    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.a) {
            case 3:
                return MediaItem.ClippingConfiguration.a(bundle);
            case 4:
                return MediaItem.SubtitleConfiguration.a(bundle);
            case 5:
                return Player.PositionInfo.a(bundle);
            case 6:
                return Timeline.Window.a(bundle);
            default:
                return VideoSize.a(bundle);
        }
    }

    /**
     * The same method serves two interfaces, so obj's type depends on the code. With code 14 it is
     * a database, and each transport context that has at least one stored event is read once
     * (DISTINCT removes join duplicates), then converted through l.A. With any other code it is a
     * messaging event extension serialized to bytes.
     */
    @Override // com.google.android.datatransport.runtime.scheduling.persistence.l.a
    public final Object apply(Object obj) {
        switch (this.a) {
            case 14: {
                com.google.android.datatransport.b encoding = com.google.android.datatransport.runtime.scheduling.persistence.l.f;
                return com.google.android.datatransport.runtime.scheduling.persistence.l.A(((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), androidx.compose.ui.graphics.colorspace.b.s);
            }
            default:
                return ((MessagingClientEventExtension) obj).toByteArray();
        }
    }

    /**
     * Codes 21 and 22 ignore z; 21 only reads the BleConnectionManager singleton, which
     * initializes that class on first access. Codes 25 and 26 pass z to IPhoneStateImpl.r and h;
     * every other code passes it to n.
     */
    @Override // com.peldera.otcble.interfaces.OnWrite
    public final void onWrite(boolean z) {
        switch (this.a) {
            case 21:
                BleConnectionManager bleConnectionManager = BleConnectionManager.INSTANCE;
                return;
            case 22:
                return;
            case 25:
                IPhoneStateImpl.r(z);
                return;
            case 26:
                IPhoneStateImpl.h(z);
                return;
            default:
                IPhoneStateImpl.n(z);
                return;
        }
    }

    /**
     * A null connection only logs that the device is offline and returns without closing anything.
     * Otherwise the connection is cast to services.k, status 200 is logged as success, any other
     * status is logged with its value, and the connection is closed in both cases.
     */
    @Override // com.adobe.marketing.mobile.services.q
    public final void a(j connection) {
        Object identityExtension = IdentityExtension.p;
        if (connection == null) {
            o.c("sendOptOutHit - Failed to send the opt-out hit because the connection  is null(device is offline).", new Object[0]);
            return;
        }
        com.adobe.marketing.mobile.services.k httpConnection = (com.adobe.marketing.mobile.services.k) connection;
        if (httpConnection.getResponseCode() == 200) {
            o.c("sendOptOutHit - Successfully sent the opt-out hit.", new Object[0]);
        } else {
            o.c("sendOptOutHit - Failed to send the opt-out hit with connection status (%s).", Integer.valueOf(httpConnection.getResponseCode()));
        }
        httpConnection.close();
    }

    /**
     * The finished task is handed to FcmBroadcastProcessor.b, whose result becomes this
     * continuation's value.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        return FcmBroadcastProcessor.b(task);
    }

    // Permission request errors are ignored.
    @Override // com.karumi.dexter.listener.PermissionRequestErrorListener
    public final void onError(DexterError dexterError) {
    }

    // Task failures are ignored.
    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exception) {
    }
}
