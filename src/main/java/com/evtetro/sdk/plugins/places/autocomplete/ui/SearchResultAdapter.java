/*
 * Feeds a RecyclerView with search items in two row layouts. Suggestion items (type 4) get one
 * text line built from keyword, identifier and location. All other items get a name, address, icon
 * and optional distance. getItemViewType chooses the layout, onCreateViewHolder inflates it into
 * the matching holder, and onBindViewHolder fills it from the item at that position. The optional
 * placeOptions supplies colors, and the optional clickCallback receives the tapped item through a
 * per-row listener that is replaced on each bind.
 */
package com.evtetro.sdk.plugins.places.autocomplete.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.evtetro.sdk.plugins.places.autocomplete.model.PlaceOptions;
import com.evtetro.sdk.plugins.places.autocomplete.model.SearchResultItem;
import com.evtetro.sdk.services.api.autosuggest.model.SuggestedSearchAtlas;

import java.text.DecimalFormat;
import java.util.List;

public final class SearchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * View type codes returned to RecyclerView; they are separate from the item type codes 1 to 4
   * stored on each SearchResultItem.
   */
  private static final int SUGGESTION_ITEM_TYPE = 0;
  private static final int SEARCH_RESULT_ITEM_TYPE = 1;
  /**
   * Held by reference and read on every adapter call, so the row count and contents reflect
   * whatever the list holds when RecyclerView next asks.
   */
  public final List<SearchResultItem> results;
  /**
   * Color source for rows; while null, the row layouts keep their own colors for backgrounds,
   * names and addresses.
   */
  public PlaceOptions placeOptions;

  /**
   * Read at bind time, so it must be set before rows are bound for their clicks to reach it.
   */
  @Nullable
  public ResultClickCallback clickCallback;

  public SearchResultAdapter(List<SearchResultItem> results) {
    this.results = results;
  }

  /**
   * The returned code selects both the layout inflated in onCreateViewHolder and, through the
   * holder class, the branch taken in onBindViewHolder.
   */
  @Override
  public int getItemViewType(int position) {
    // item type 4 is a suggestion, everything else is a regular search result
    if (results.get(position).type == 4) {
      return SUGGESTION_ITEM_TYPE;
    } else {
      return SEARCH_RESULT_ITEM_TYPE;
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Views are inflated without attaching to the parent because RecyclerView attaches them
    // itself.
    if (viewType == SUGGESTION_ITEM_TYPE) {
      View suggestionItem = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.evtetro_search_suggested_item_result,
          parent, false);
      return new SuggestedViewHolder(suggestionItem);
    } else {
      View searchItem = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.evtetro_search_item_search_result, parent,
          false);
      return new ResultViewHolder(searchItem);
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // Any holder that is not a ResultViewHolder is handled as a SuggestedViewHolder in the else
    // branch.
    if (holder instanceof ResultViewHolder) {
      // A new listener is created on every bind, so a recycled row reports the item now at its
      // position, not the one it showed before.
      if (clickCallback != null) {
        ((ResultViewHolder) holder).itemView.setOnClickListener(
            new ResultItemClickListener(clickCallback, results.get(position))
        );
      }
      if (placeOptions != null) {
        ((ResultViewHolder) holder).backgroundLayout.setBackgroundColor(placeOptions.resultBackgroundColor());
        ((ResultViewHolder) holder).addressView.setTextColor(placeOptions.addressTextColor());
      }
      // type 1 = history, 2 = place, 3 = favorite
      if (results.get(position).type == 1) {
        ((ResultViewHolder) holder).iconView.setImageDrawable(
            ContextCompat.getDrawable(((ResultViewHolder) holder).itemView.getContext(),
                R.drawable.evtetro_search_ic_history));
        if (placeOptions != null) {
          ((ResultViewHolder) holder).nameView.setTextColor(placeOptions.savedPlaceNameTextColor());
        }
      } else if (results.get(position).type == 2) {
        ((ResultViewHolder) holder).iconView.setImageDrawable(
            ContextCompat.getDrawable(((ResultViewHolder) holder).itemView.getContext(),
                R.drawable.evtetro_search_ic_place));
        if (placeOptions != null) {
          ((ResultViewHolder) holder).nameView.setTextColor(placeOptions.placeNameTextColor());
        }
      } else if (results.get(position).type == 3) {
        ((ResultViewHolder) holder).iconView.setImageDrawable(
            ContextCompat.getDrawable(((ResultViewHolder) holder).itemView.getContext(),
                R.drawable.evtetro_search_ic_favorite));
        if (placeOptions != null) {
          ((ResultViewHolder) holder).nameView.setTextColor(placeOptions.favoritePlaceNameTextColor());
        }
      }

      ((ResultViewHolder) holder).nameView.setMinHeight(0);
      ((ResultViewHolder) holder).nameView.setMaxHeight(Integer.MAX_VALUE);
      ((ResultViewHolder) holder).addressView.setMinHeight(0);
      ((ResultViewHolder) holder).addressView.setMaxHeight(Integer.MAX_VALUE);
      // The min and max height reset just above undoes any setHeight(0) from an earlier bind of
      // this recycled holder, so only a field that is null now collapses to zero height. Favorites
      // (type 3) read name and address from favoritePlace; other types read them from eLocation.
      if (results.get(position).type != 3) {
        if (results.get(position).eLocation.placeName != null) {
          ((ResultViewHolder) holder).nameView.setText(results.get(position).eLocation.placeName);
        } else {
          ((ResultViewHolder) holder).nameView.setHeight(0);
        }
        if (results.get(position).eLocation.placeAddress == null) {
          ((ResultViewHolder) holder).addressView.setHeight(0);
        } else {
          ((ResultViewHolder) holder).addressView.setText(results.get(position).eLocation.placeAddress);
        }
      } else {
        if (results.get(position).favoritePlace.getPlaceName() != null) {
          ((ResultViewHolder) holder).nameView.setText(results.get(position).favoritePlace.getPlaceName());
        } else {
          ((ResultViewHolder) holder).nameView.setHeight(0);
        }
        if (results.get(position).favoritePlace.getPlaceAddress() == null) {
          ((ResultViewHolder) holder).addressView.setHeight(0);
        } else {
          ((ResultViewHolder) holder).addressView.setText(results.get(position).favoritePlace.getPlaceAddress());
        }
      }

      // Only place results (type 2) can show a distance; history and favorite rows always hide it.
      if (results.get(position).type == 2) {
        ((ResultViewHolder) holder).distanceView.setTextColor(placeOptions.distanceTextColor());
        // A missing or non-positive distance hides the view rather than showing zero.
        if (results.get(position).eLocation.distance != null && results.get(position).eLocation.distance > 0) {
          ((ResultViewHolder) holder).distanceView.setVisibility(View.VISIBLE);
          double distanceMeter = results.get(position).eLocation.distance;
          String distanceText;
          // The distance in meters picks a format. 850.7 gives "850 mtr" by truncation, 2345 gives
          // "2.3 km" with at most one decimal, 3000 gives "3 km" because the pattern drops a
          // trailing zero, and 12800 gives "12 km" truncated to whole kilometers.
          if (distanceMeter < 1000) {
            distanceText = (int) distanceMeter + " mtr";
          } else if (distanceMeter < 10000) {
            distanceText = new DecimalFormat("#.#").format(distanceMeter / 1000) + " km";
          } else {
            distanceText = (int) (distanceMeter / 1000) + " km";
          }
          ((ResultViewHolder) holder).distanceView.setText(distanceText);
        } else {
          ((ResultViewHolder) holder).distanceView.setVisibility(View.GONE);
        }
      } else {
        ((ResultViewHolder) holder).distanceView.setVisibility(View.GONE);
      }
    } else {
      // Suggested Item
      SuggestedSearchAtlas suggestedAtlas = results.get(position).suggestedSearch;
      // Keyword, identifier and location are joined with single spaces into one line, so "cafe",
      // "near" and "station" give "cafe near station".
      StringBuilder suggestedText = new StringBuilder(suggestedAtlas.keyword);
      suggestedText.append(" ").append(suggestedAtlas.identifier).append(" ").append(suggestedAtlas.location);
      ((SuggestedViewHolder) holder).nameView.setText(suggestedText);

      if (placeOptions != null) {
        ((SuggestedViewHolder) holder).backgroundLayout.setBackgroundColor(placeOptions.resultBackgroundColor());
        ((SuggestedViewHolder) holder).nameView.setTextColor(placeOptions.placeNameTextColor());
      }

      // Suggestion taps go through SuggestedItemClickListener but reach the same callback with the
      // item, as regular results do.
      if (clickCallback != null) {
        ((SuggestedViewHolder) holder).itemView.setOnClickListener(
            new SuggestedItemClickListener(clickCallback, results.get(position))
        );
      }
    }
  }

  @Override
  public int getItemCount() {
    // A null list reports zero rows.
    return results != null ? results.size() : 0;
  }

  /**
   * Looks up each row view once when the row is inflated, so binding reuses the references instead
   * of searching the view tree.
   */
  public static final class ResultViewHolder extends RecyclerView.ViewHolder {

    public final TextView nameView;
    public final TextView addressView;
    public final TextView distanceView;
    public final ImageView iconView;
    public final View backgroundLayout;

    public ResultViewHolder(@NonNull View view) {
      super(view);
      nameView = view.findViewById(R.id.tv_place_name);
      addressView = view.findViewById(R.id.tv_address);
      distanceView = view.findViewById(R.id.tv_distance);
      iconView = view.findViewById(R.id.iv_search_type);
      backgroundLayout = view.findViewById(R.id.searchResultBackgroundLayout);
    }
  }

  /**
   * Does the same for suggestion rows, which only need the text view and the background view.
   */
  public static final class SuggestedViewHolder extends RecyclerView.ViewHolder {

    public final TextView nameView;
    public final View backgroundLayout;

    public SuggestedViewHolder(View view) {
      super(view);
      nameView = view.findViewById(R.id.tv_suggested_name);
      backgroundLayout = view.findViewById(R.id.suggestedResultBackgroundLayout);
    }
  }
}
