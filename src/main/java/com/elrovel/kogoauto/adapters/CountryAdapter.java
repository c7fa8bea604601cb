/*
 * Shows a list of Record rows (label, "+"-prefixed code and a flag image from assets) and narrows
 * it by typed text. The adapter and ArrayAdapter share one list, items, while originalItems keeps
 * a copy taken at construction. CountryFilter matches against that copy off the UI thread, then
 * rewrites items in place and notifies the view. getView reads only items, so what is shown
 * follows the last published filter result.
 */
package com.elrovel.kogoauto.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.dao.Record;
import com.elrovel.kogoauto.utills.AppUtils;

import java.util.ArrayList;

public final class CountryAdapter extends ArrayAdapter {
   public LayoutInflater inflater = null;
   public ArrayList<Record> items;        // items currently shown
   public ArrayList<Record> originalItems;   // array list for original values used in filtering
   public ArrayList<Record> filteredItems;   // filter item list
   public Activity activity;

   public String emptyText = "";
   /**
    * The filter holds this adapter and writes its results back into the adapter's items list.
    */
   public CountryFilter filter = new CountryFilter(this);

   public CountryAdapter(Activity a, ArrayList data) {
      super(a, 0, data);
      activity = a;
      items = data;
      // Shallow copy taken once, so filtering always starts from the rows passed in here; rows
      // added to items later never take part in matching.
      originalItems = (ArrayList) data.clone();
      filteredItems = new ArrayList<>();
      inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
   }

   @Override
   public Object getItem(int position) {
      return (Record) items.get(position);
   }

   @Override
   public int getCount() {
      return items.size();
   }

   @Override
   public long getItemId(int position) {
      return position;
   }

   @Override
   public Filter getFilter() {
      return filter;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      // here viewholder predefine child views
      final CountryViewHolder holder;
      // A new row is inflated on every call with no parent, and the holder set as its tag is
      // filled from that row directly.
      View view = inflater.inflate(R.layout.row_country_item, null);
      holder = new CountryViewHolder();

      holder.nameText = (TextView) view.findViewById(R.id.tv_id_country_name);
      holder.codeText = (TextView) view.findViewById(R.id.tv_id_country_code);
      holder.flagImage = (ImageView) view.findViewById(R.id.iv_id_country_image);

      holder.nameText.setTypeface(FontCache.get(activity).semiBold);
      holder.codeText.setTypeface(FontCache.get(activity).condensed);

      view.setTag(holder);


      holder.nameText.setText(items.get(position).label);
      // The code is shown with a leading "+", e.g. code "12" is shown as "+12".
      holder.codeText.setText("+" + items.get(position).code);

      // The flag path is built from the record's detail, e.g. detail "ab" loads "flags/ab.png"; if
      // loading throws or returns null, the image view keeps whatever the layout gives it.
      String flagName = items.get(position).detail + ".png";
      AssetManager bmg = activity.getAssets();
      Bitmap bmp = null;
      try {
         bmp = AppUtils.loadBitmapFromAssets("flags/" + flagName, bmg);
      } catch (Exception e) {
         e.printStackTrace();
      }

      if (bmp != null)
         holder.flagImage.setImageBitmap(bmp);


      return view;
   }

   public final class CountryViewHolder {
      // here all views you have in your xml
      public TextView nameText;
      public TextView codeText;
      public ImageView flagImage;
   }

   //filtering
   public final class CountryFilter extends Filter {
      public final CountryAdapter adapter;

      public CountryFilter(CountryAdapter adapter) {
         super();
         this.adapter = adapter;
      }

      @Override
      public FilterResults performFiltering(CharSequence prefix) {
         // Initiate our results object
         FilterResults results = new FilterResults();

         // A null prefix leaves results with no values and count 0, which publishResults treats as
         // no match.
         if (prefix != null) {
            // We perform filtering operation
            ArrayList<Record> filteredItems = new ArrayList<>();
            // A record is kept if its detail starts with the prefix or its label contains it, both
            // compared in lower case; e.g. prefix "Ab" keeps a record with detail "abc" or label
            // "Crab". Each record is added at most once, since the branches exclude each other and
            // the word loop breaks on its first hit.
            for (Record item : originalItems) {
               String userColumns = ((Record) item).detail;
               String userFilter = prefix.toString();
               if (userColumns.toLowerCase().startsWith(userFilter.toLowerCase())) {
                  filteredItems.add(item);
               } else if (((Record) item).label.toLowerCase().contains(prefix.toString().toLowerCase())) {
                  filteredItems.add(item);
               } else {
                  final String[] values = ((Record) item).label.split(" ");
                  for (final String word : values) {
                     if (word.startsWith(prefix.toString().toLowerCase()) || word.contains(prefix.toString().toLowerCase())) {
                        filteredItems.add(item);
                        break;
                     }
                  }
               }
            }

            results.values = filteredItems;
            results.count = filteredItems.size();

         }
         return results;
      }

      @Override
      public void publishResults(CharSequence constraint, FilterResults results) {
         // With at least one match the shared list is replaced by the matches; with none, items
         // stay as they were and observers are only told the data is invalid.
         if (results.count > 0) {
            adapter.items.clear();
            adapter.items.addAll((ArrayList) results.values);
            adapter.notifyDataSetChanged();
         } else {
            adapter.notifyDataSetInvalidated();
         }

      }

      @Override
      public CharSequence convertResultToString(Object resultValue) {
         String str = "";
         try {
            str = ((Record) resultValue).label;
         } catch (Exception e) {
            str = emptyText;
         }

         return str;
      }

   }

}
