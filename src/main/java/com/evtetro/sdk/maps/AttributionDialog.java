/*
 * Shows a dialog listing attribution titles when a view is clicked. onClick loads a set of
 * Attribution objects through the nested AttributionLoader and copies each title into a string
 * array in set order. It then shows an AlertDialog built on the stored context, with a custom
 * title view and one list row per title. The loaded set and the shown dialog are kept in fields
 * and replaced on every click.
 */
package com.evtetro.sdk.maps;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.pritedor.hero.R;
import com.evtetro.sdk.maps.attribution.Attribution;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AttributionDialog
  implements View.OnClickListener, DialogInterface.OnClickListener
{
  /**
   * Dialog from the latest click; null until onClick has shown one.
   */
  public AlertDialog dialog;
  /**
   * Replaced on each click; when the loader returns a LinkedHashSet, its insertion order fixes the
   * row order.
   */
  public Set<Attribution> attributions;

  @NonNull
  public final Context context;

  @NonNull
  public final EvtetroMap map;

  public AttributionDialog(@NonNull Context paramContext, @NonNull EvtetroMap paramEvtetroMap)
  {
    context = paramContext;
    map     = paramEvtetroMap;
  }

  @Override
  public final void onClick(@NonNull View paramView)
  {
    // The loader takes the clicked view's context, not the stored one, and holds it only weakly;
    // if that context is collected before loading, the set is empty and the dialog has no rows.
    AttributionLoader localAttributionLoader = new AttributionLoader(paramView.getContext());
    attributions = AttributionLoader.loadattributions(localAttributionLoader);
    ArrayList localArrayList = new ArrayList();
    Iterator localIterator = attributions.iterator();
    String[] arrayOfString;
    while (localIterator.hasNext())
    {
      Attribution localattribution = (Attribution)localIterator.next();
      localArrayList.add(localattribution.title);
    }

    // Showing a dialog for an Activity that is finishing can fail because its window is going
    // away, so the method stops here, after loading but before building anything.
    if (((context instanceof Activity)) && (((Activity)context).isFinishing()))
      return;

    arrayOfString = (String[])localArrayList.toArray(new String[localArrayList.size()]);
    AlertDialog.Builder localBuilder = new AlertDialog.Builder(context);
    localBuilder.setCustomTitle(LayoutInflater.from(context).inflate(R.layout.evtetro_maps_attribution_title, null, false));
    ArrayAdapter<Object> arrayAdapter = new ArrayAdapter(context, R.layout.evtetro_maps_attribution_list_item, arrayOfString);
    // Row taps go to onClick(DialogInterface, int) with the index of the tapped row.
    localBuilder.setAdapter(arrayAdapter, this);
    dialog = localBuilder.show();
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
  }

  public static final class AttributionLoader
  {

    @NonNull
    public final WeakReference<Context> contextRef;

    public AttributionLoader(Context paramContext)
    { contextRef = new WeakReference(paramContext);
    }

    public static Set loadattributions(AttributionLoader paramAttributionLoader)
    {
      Context localContext;
      LinkedHashSet localLinkedHashSet;
      String[] arrayOfString;
      // Returns an empty, immutable set when the context has been collected, so callers must not
      // add to the result.
      localContext = (Context)paramAttributionLoader.contextRef.get();
      if (localContext == null)
        return Collections.emptySet();

      ArrayList attributionTitles = new ArrayList();
      attributionTitles.add("@OpenStreetMap");

      new WeakReference<>(localContext);

      arrayOfString = (String[])attributionTitles.toArray(new String[attributionTitles.size()]);
      if (arrayOfString != null) {
        String[] arrayOfString1 = arrayOfString;
        int i = 0;

        int j = arrayOfString1.length;
        while (i < j)
        {
          arrayOfString1[i].isEmpty();
          i++;
        }
        // Insertion-ordered set holding a single new Attribution.
        localLinkedHashSet = new LinkedHashSet();
       localLinkedHashSet.add(new Attribution());

      }

        else
        {
          throw new IllegalStateException("Using builder without providing attribution data");
        }
        return localLinkedHashSet;
      }

    }
}
