/*
 * Builds a fixed list of twenty LanguageItem rows and shows each one as a name, a flag image and a
 * tick icon for the single selected position. Tapping a row calls the OnItemSelectedListener,
 * moves selectedPosition to that row and rebinds every row, so only one tick stays visible.
 * setSelectedPosition lets the owner set the starting row; -1, or any index outside 0 to 19, ticks
 * no row.
 */
package app.language.picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.language.Language;
import app.language.model.LanguageItem;

import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {

    public ArrayList<LanguageItem> items = new ArrayList<>();

    /**
     * Starts at 0, so the first row (English) is ticked until setSelectedPosition is called.
     */
    public int selectedPosition = 0;
    public OnItemSelectedListener listener;
    @NonNull
    public Context context;

    public LanguageAdapter(@NonNull Context context, @NonNull OnItemSelectedListener listener) {
        this.context = context;
        this.listener = listener;
        // The list is built once, here, so getItemCount returns 20 and row positions follow the
        // code order in LanguageDialog.getLanguageCodes.
        this.items = createLanguageList();
    }

    public interface OnItemSelectedListener {
        void onItemSelected(@NonNull LanguageItem item);
    }

    /**
     * The listener is called before the position changes; notifyDataSetChanged then rebinds all
     * rows so the previous tick is hidden.
     */
    private void onItemClick(@NonNull LanguageItem item, int position, @NonNull View view) {
        listener.onItemSelected(item);
        selectedPosition = position;

        notifyDataSetChanged();
    }

    public int getLayoutResId() {
        return R.layout.item_language;
    }

    @NonNull
    public final String getLanguageName(@NonNull Language language) {

        // The branches compare with ==, so a null language matches none of them and gets the final
        // "English" instead of throwing.
        if (language == Language.LANGUAGE_EN) {
            return "English";
        } else if (language == Language.LANGUAGE_VI) {
            return "Vietnam";
        } else if (language == Language.LANGUAGE_CN) {
            return "Chinese";
        } else if (language == Language.LANGUAGE_KO) {
            return "Korean";
        } else if (language == Language.LANGUAGE_JA) {
            return "Japan";
        } else if (language == Language.LANGUAGE_HI) {
            return "Hindi";
        } else if (language == Language.LANGUAGE_FR) {
            return "France";
        } else if (language == Language.LANGUAGE_DE) {
            return "German";
        } else if (language == Language.LANGUAGE_ES) {
            return "Spanish";
        } else if (language == Language.LANGUAGE_RU) {
            return "Russia";
        } else if (language == Language.LANGUAGE_AR) {
            return "Arabic";
        } else if (language == Language.LANGUAGE_PT) {
            return "Portuguese";
        } else if (language == Language.LANGUAGE_ID) {
            return "Indonesian";
        } else if (language == Language.LANGUAGE_UR) {
            return "Urdu";
        } else if (language == Language.LANGUAGE_SW) {
            return "Swahili";
        } else if (language == Language.LANGUAGE_TR) {
            return "Turkish";
        } else if (language == Language.LANGUAGE_PA) {
            return "Punjabi";
        } else if (language == Language.LANGUAGE_MS) {
            return "Malaysia";
        } else if (language == Language.LANGUAGE_IT) {
            return "Italian";
        } else if (language == Language.LANGUAGE_TH) {
            return "Thailand";
        } else return "English";
    }

    @NonNull
    public final ArrayList<LanguageItem> createLanguageList() {
        ArrayList<LanguageItem> items = new ArrayList<>();

        // Every item gets flag resource id 0; the row order here fixes the positions that
        // LanguageDialog looks up by code.
        items.add(new LanguageItem(0, Language.LANGUAGE_EN, "en"));
        items.add(new LanguageItem(0, Language.LANGUAGE_VI, "vi"));
        items.add(new LanguageItem(0, Language.LANGUAGE_CN, "zh"));
        items.add(new LanguageItem(0, Language.LANGUAGE_KO, "ko"));
        items.add(new LanguageItem(0, Language.LANGUAGE_JA, "ja"));
        items.add(new LanguageItem(0, Language.LANGUAGE_HI, "hi"));
        items.add(new LanguageItem(0, Language.LANGUAGE_FR, "fr"));
        items.add(new LanguageItem(0, Language.LANGUAGE_DE, "de"));
        items.add(new LanguageItem(0, Language.LANGUAGE_ES, "es"));
        items.add(new LanguageItem(0, Language.LANGUAGE_RU, "ru"));
        items.add(new LanguageItem(0, Language.LANGUAGE_AR, "ar"));
        items.add(new LanguageItem(0, Language.LANGUAGE_PT, "pt"));
        items.add(new LanguageItem(0, Language.LANGUAGE_ID, "id"));
        items.add(new LanguageItem(0, Language.LANGUAGE_UR, "ur"));
        items.add(new LanguageItem(0, Language.LANGUAGE_SW, "sw"));
        items.add(new LanguageItem(0, Language.LANGUAGE_TR, "tr"));
        items.add(new LanguageItem(0, Language.LANGUAGE_PA, "pa"));
        items.add(new LanguageItem(0, Language.LANGUAGE_MS, "ms"));
        items.add(new LanguageItem(0, Language.LANGUAGE_IT, "it"));
        items.add(new LanguageItem(0, Language.LANGUAGE_TH, "th"));

        return items;
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
        LanguageItem item = items.get(position);
        holder.getCountryView().setText(getLanguageName(item.getLanguage()));
        holder.getFlagView().setImageResource(item.getFlagResId());

        // The tick shows only on exact equality; INVISIBLE rather than GONE keeps the icon's
        // space, so rows line up whether they are ticked or not.
        if (selectedPosition == position) {
            holder.getSelectIconView().setVisibility(View.VISIBLE);
        } else {
            holder.getSelectIconView().setVisibility(View.INVISIBLE);
        }

        // The lambda keeps the position from bind time; every selection change calls
        // notifyDataSetChanged, which rebinds the rows and refreshes that value.
        holder.itemView.setOnClickListener(view -> onItemClick(item, position, view));
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the item root take its layout params from
        // the RecyclerView and leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutResId(), parent, false);
        return new LanguageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the flag, tick and name views once per holder, so binding only has to set their
     * content.
     */
    public class LanguageViewHolder extends RecyclerView.ViewHolder {
        public ImageView flagView;

        public ImageView selectIconView;
        public TextView countryView;

        public LanguageViewHolder(@NonNull View itemView) {
            super(itemView);
            flagView = itemView.findViewById(R.id.ic_flag_item);
            selectIconView = itemView.findViewById(R.id.ic_select_language_item);
            countryView = itemView.findViewById(R.id.tv_country_item);
        }

        public ImageView getSelectIconView() {
            return selectIconView;
        }

        public ImageView getFlagView() {
            return flagView;
        }

        public TextView getCountryView() {
            return countryView;
        }
    }

    /**
     * There is no range check: the value is stored as given and every row is rebound against it.
     */
    public void setSelectedPosition(int index) {
        selectedPosition = index;
        notifyDataSetChanged();
    }
}
