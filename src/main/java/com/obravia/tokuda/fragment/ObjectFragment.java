/*
 * Shows stickers detected in an image as a checkable list split into a person tab and an object
 * tab, and reports every check or uncheck. onCreate reads the sticker list and preview bitmap from
 * RemoveDataHolder and splits them by class id. onViewCreated binds the views and shows the tab
 * chosen by the fragment arguments. Item taps from the adapter and the select-all button both end
 * in onClickObjectItem, which updates the shared selectedStickers list, calls
 * ObjectFragmentListener and broadcasts ACTION_SELECTION_CHANGED, while a receiver registered from
 * onStart to onStop handles refresh, scroll and reset broadcasts. Arguments, the listener and the
 * OnClick handler must be set before use, since they are read without null checks.
 */
package com.obravia.tokuda.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseFragmentNav;
import com.obravia.tokuda.adapter.Dalrezo_ObjectAdapter;
import com.obravia.tokuda.listener.OnClick;
import com.obravia.tokuda.listener.OnClickObjectItem;
import com.obravia.tokuda.model.Dalrezo_ObjectSticker;
import com.raltaza.photoeditor.R;

import app.core.remove.RemoveDataHolder;
import app.core.remove.RemoveUtils;

import java.util.ArrayList;

public class ObjectFragment extends BaseFragmentNav implements OnClickObjectItem {

    /**
     * Single shared instance created lazily by getInstance, so its lists, flags and listeners
     * persist between uses of the same object.
     */
    public static ObjectFragment instance;

    public ArrayList<Dalrezo_ObjectSticker> allStickers = new ArrayList<>();
    public ArrayList<Dalrezo_ObjectSticker> personStickers = new ArrayList<>();
    public ArrayList<Dalrezo_ObjectSticker> objectStickers = new ArrayList<>();
    /**
     * Selection across both tabs; checkAll consults it so no sticker is added twice.
     */
    public ArrayList<Dalrezo_ObjectSticker> selectedStickers = new ArrayList<>();
    public Dalrezo_ObjectAdapter adapter;
    public OnClick clickListener;
    public Bitmap originalBitmap;
    public String argument;
    /**
     * True while the person tab is shown; set from the arguments in loadStickers and changed by
     * the tab methods.
     */
    public boolean personTab = true;
    /**
     * Select-all state is kept per tab so switching tabs restores the matching icon.
     */
    public boolean allPersonChecked = false;
    public boolean allObjectChecked = false;
    public Bitmap defaultBitmap;
    public ObjectFragmentListener listener;

    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public ImageView closeView;
    public TextView objectTabView;
    public TextView personTabView;
    public TextView objectCountView;
    public LinearLayout emptyView;
    public ImageView selectAllView;

    public static ObjectFragment getInstance() {
        if (instance == null) {
            instance = new ObjectFragment();
        }
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            argument = getArguments().getString("param1");
        }
        // Runs before any view exists; loadStickers reads getArguments() without a null check, so
        // arguments must be set first.
        loadStickers();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_object, container, false);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the object tab restyles the tab backgrounds and rebuilds the adapter here; the
        // person tab just refreshes the select-all icon from its flag.
        if (!personTab) {
            objectTabView.setBackgroundResource(R.drawable.dalrezo_bg_text_selected);
            personTabView.setBackgroundResource(R.drawable.dalrezo_bg_text_unselected);
            setAdapter(objectStickers);
            updateSelectAllIcon(allObjectChecked);
        } else {
            updateSelectAllIcon(allPersonChecked);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The receiver is active only between onStart and onStop.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(RemoveUtils.ACTION_UPDATE_OBJECTS);
        intentFilter.addAction(RemoveUtils.ACTION_SCROLL_OBJECT);
        intentFilter.addAction(RemoveUtils.ACTION_SCROLL_HUMAN);
        intentFilter.addAction(RemoveUtils.ACTION_RESET_OBJECTS);
        if (getContext() != null)
            getContext().registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (getContext() != null)
            try {
                // Wrapped because unregisterReceiver throws when the receiver is not registered,
                // as when getContext() was null in onStart.
                getContext().unregisterReceiver(receiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only redraws the rows; the person and object lists are not rebuilt from
            // RemoveDataHolder.
            if (action.equals(RemoveUtils.ACTION_UPDATE_OBJECTS)) {
                adapter.notifyDataSetChanged();
            } else if (action.equals(RemoveUtils.ACTION_SCROLL_HUMAN)) {
                // A missing position defaults to 0, the top of the list.
                int position = intent.getIntExtra(RemoveUtils.EXTRA_POSITION, 0);
                // The tab switches first, so this scroll applies to the adapter that is shown.
                if (!personTab) {
                    showPersonTab();
                }
                recyclerView.scrollToPosition(position);
            } else if (action.equals(RemoveUtils.ACTION_SCROLL_OBJECT)) {
                int position = intent.getIntExtra(RemoveUtils.EXTRA_POSITION, 0);
                if (personTab) {
                    showObjectTab();
                }
                recyclerView.scrollToPosition(position);
            } else if (action.equals(RemoveUtils.ACTION_RESET_OBJECTS)) {
                // Reset touches only the tab currently shown, and only when its list is non-empty,
                // while the icon below is reset in every case.
                if (personTab) {
                    if (personStickers.size() > 0) {
                        allPersonChecked = false;
                        uncheckAll(personStickers);
                    }
                } else {
                    if (objectStickers.size() > 0) {
                        allObjectChecked = false;
                        uncheckAll(objectStickers);
                    }
                }
                selectAllView.setImageResource(R.drawable.dalrezo_ic_select_all);
            }
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        initLayoutManager();
        if (personTab) {
            setAdapter(personStickers);
        } else {
            setAdapter(objectStickers);
        }
    }

    public final void initLayoutManager() {
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    }

    public final void loadStickers() {
        // Fills allStickers from RemoveDataHolder.
        allStickers = RemoveDataHolder.getInstance().getObjectStickers();
        originalBitmap = RemoveDataHolder.getInstance().getPreviewBitmap();
        personTab = getArguments().getBoolean(RemoveUtils.KEY_STICKER_CHECKED);
        defaultBitmap = originalBitmap;
        // Cleared first so a second onCreate on the shared instance does not duplicate entries.
        personStickers.clear();
        objectStickers.clear();

        for (int i = 0; i < allStickers.size(); i++) {
            // Class id 1 goes to the person list and every other id to objects; e.g. ids 1, 3, 1
            // give two persons and one object.
            if (allStickers.get(i).getObjectResult().getResult().getAclass().getId() == 1) {
                personStickers.add(allStickers.get(i));
            } else {
                objectStickers.add(allStickers.get(i));
            }
        }
    }


    @SuppressLint("SetTextI18n")
    public final void initViews(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.object_list);
        // Tapping the sheet's top area and the close button both call the same OnClick handler.
        view.findViewById(R.id.view_bottom_sheet_top).setOnClickListener(view1 -> onConfirmClick(view1));
        closeView = (ImageView) view.findViewById(R.id.close);
        closeView.setOnClickListener(view1 -> onCloseClick(view1));
        objectTabView = (TextView) view.findViewById(R.id.tv_object);
        personTabView = (TextView) view.findViewById(R.id.tv_person);
        objectCountView = (TextView) view.findViewById(R.id.tvObject);
        emptyView = (LinearLayout) view.findViewById(R.id.ll_no_object);
        selectAllView = (ImageView) view.findViewById(R.id.imv_select_all);
        // The count covers both tabs, e.g. three stickers show "3 " followed by the object label.
        objectCountView.setText(allStickers.size() + " " + getContext().getResources().getString(R.string.txt_object));
        objectTabView.setOnClickListener(view1 -> onObjectTabClick(view1));
        personTabView.setOnClickListener(view1 -> onPersonTabClick(view1));
        selectAllView.setOnClickListener(view1 -> onSelectAllClick(view1));
    }

    private void onConfirmClick(View view) {
        clickListener.onClick();
    }

    private void onCloseClick(View view) {
        clickListener.onClick();
    }

    private void onPersonTabClick(View view) {
        showPersonTab();
    }

    private void onObjectTabClick(View view) {
        showObjectTab();
    }

    private void onSelectAllClick(View view) {
        toggleSelectAll();

    }

    public final void updateSelectAllIcon(boolean isSelected) {
        String message = "setUpClickAll: is " + isSelected;
        if (isSelected) {
            selectAllView.setImageResource(R.drawable.ic_checkbox_selected);
        } else {
            selectAllView.setImageResource(R.drawable.ic_checkbox_unselected);
        }
    }

    /**
     * Shows the opposite of the given state; toggleSelectAll passes the flag before flipping it,
     * so the icon ends up matching the new state.
     */
    public final void updateSelectAllIconInverted(boolean isSelected) {
        String message = "setUpClickAll: is " + isSelected;
        if (isSelected) {
            selectAllView.setImageResource(R.drawable.ic_checkbox_unselected);
        } else {
            selectAllView.setImageResource(R.drawable.ic_checkbox_selected);
        }
    }

    public final void checkAll(ArrayList<Dalrezo_ObjectSticker> segmentedObjects) {
        for (int i = 0; i < segmentedObjects.size(); i++) {
            // Deleted stickers and ones already selected are skipped, so no sticker enters
            // selectedStickers twice and no duplicate callback is sent.
            if (!segmentedObjects.get(i).getObjectResult().isDeleted()
                    && !selectedStickers.contains(segmentedObjects.get(i))) {
                segmentedObjects.get(i).getObjectResult().setCheck(true);
                // Each newly checked sticker goes through onClickObjectItem, so the listener and
                // broadcast fire once per sticker; the adapter is redrawn once after the loop.
                onClickObjectItem(segmentedObjects.get(i), true, i);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public final void uncheckAll(ArrayList<Dalrezo_ObjectSticker> segmentedObjects) {
        for (int i = 0; i < segmentedObjects.size(); i++) {
            // Every sticker is reported as unselected, including ones never checked;
            // ArrayList.remove leaves the list unchanged for those, but the listener still gets a
            // false callback.
            segmentedObjects.get(i).getObjectResult().setCheck(false);
            onClickObjectItem(segmentedObjects.get(i), false, i);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClickObjectItem(Dalrezo_ObjectSticker object, boolean isSelected, int position) {
        // listener is used without a null check, so setObjectFragmentListener must be called
        // before any item or select-all action.
        if (isSelected) {
            selectedStickers.add(object);
            listener.onObjectCallBack(object, true);
        } else {
            selectedStickers.remove(object);
            listener.onObjectCallBack(object, false);
        }
        // The same broadcast goes out whether or not any stickers remain selected.
        if (getContext() != null)
            if (selectedStickers.size() > 0) {
                getContext().sendBroadcast(new Intent(RemoveUtils.ACTION_SELECTION_CHANGED));
            } else {
                getContext().sendBroadcast(new Intent(RemoveUtils.ACTION_SELECTION_CHANGED));
            }
    }

    public void setOnClick(OnClick onClick) {
        this.clickListener = onClick;
    }

    public void setObjectFragmentListener(ObjectFragmentListener listener) {
        this.listener = listener;
    }

    public void setAdapter(ArrayList<Dalrezo_ObjectSticker> stickerResults) {
        // The stored scroll positions are read from the arguments on every call, so each tab
        // switch scrolls back to them as well.
        int positionPerson = getArguments().getInt(RemoveUtils.KEY_HUMAN_POSITION);
        int positionObject = getArguments().getInt(RemoveUtils.KEY_OBJECT_POSITION);
        // A new adapter is built on each call, with this fragment as its item listener.
        adapter = new Dalrezo_ObjectAdapter(stickerResults, getContext());
        adapter.setOnClickObjectItem(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Scrolling is skipped when the person value equals 1000 or the object value equals 1001;
        // getInt returns 0 for a missing key, which scrolls to the top.
        if (personTab && positionPerson != 1000) {
            recyclerView.scrollToPosition(positionPerson);
        } else if (!personTab && positionObject != 1001) {
            recyclerView.scrollToPosition(positionObject);
        }
        // The empty-state view appears when the shown tab's list has no stickers.
        if (stickerResults.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    public final void showPersonTab() {
        personTabView.setBackgroundResource(R.drawable.dalrezo_bg_text_selected);
        objectTabView.setBackgroundResource(R.drawable.dalrezo_bg_text_unselected);
        // personTab is set before setAdapter because setAdapter picks which scroll argument to use
        // from it.
        personTab = true;
        setAdapter(personStickers);
        updateSelectAllIcon(allPersonChecked);
    }

    public final void showObjectTab() {
        objectTabView.setBackgroundResource(R.drawable.dalrezo_bg_text_selected);
        personTabView.setBackgroundResource(R.drawable.dalrezo_bg_text_unselected);
        personTab = false;
        setAdapter(objectStickers);
        updateSelectAllIcon(allObjectChecked);
    }

    public interface ObjectFragmentListener {
        void onObjectCallBack(Dalrezo_ObjectSticker sticker, boolean isAdd);
    }

    public final void toggleSelectAll() {
        // An empty tab is left as is, icon included. Trace: with allPersonChecked false the
        // selected icon is shown, the flag becomes true, then every eligible person sticker is
        // checked.
        if (personTab) {
            if (personStickers.size() > 0) {
                updateSelectAllIconInverted(allPersonChecked);
                if (allPersonChecked) {
                    allPersonChecked = false;
                    uncheckAll(personStickers);
                } else {
                    allPersonChecked = true;
                    checkAll(personStickers);
                }
            }
        } else {
            if (objectStickers.size() > 0) {
                updateSelectAllIconInverted(allObjectChecked);
                if (allObjectChecked) {
                    allObjectChecked = false;
                    uncheckAll(objectStickers);
                } else {
                    allObjectChecked = true;
                    checkAll(objectStickers);
                }
            }
        }
    }
}
