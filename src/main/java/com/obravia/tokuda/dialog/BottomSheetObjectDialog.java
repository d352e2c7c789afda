/*
 * Shows a bottom sheet that lists detected stickers on two tabs, persons and objects, and tracks
 * which of them the user selects. loadStickers reads every sticker from RemoveDataHolder and sorts
 * it into one of the two lists by class id. Each select or deselect, from a row or from
 * select-all, goes through onClickObjectItem, which updates selectedStickers, tells the
 * ObjectFragmentListener and sends ACTION_SELECTION_CHANGED. A broadcast receiver, live only
 * between onStart and onStop, lets outside code refresh the list, scroll to an item or reset the
 * selection. setObjectFragmentListener must be called before any selection happens, because
 * onClickObjectItem calls that listener without a null check.
 */
package com.obravia.tokuda.dialog;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.tokuda.adapter.Dalrezo_ObjectAdapter;
import com.obravia.tokuda.listener.OnClick;
import com.obravia.tokuda.listener.OnClickObjectItem;
import com.obravia.tokuda.model.Dalrezo_ObjectSticker;
import com.raltaza.photoeditor.R;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import app.core.remove.RemoveDataHolder;
import app.core.remove.RemoveUtils;

import java.util.ArrayList;

public class BottomSheetObjectDialog extends BottomSheetDialog implements OnClickObjectItem {
    public Dalrezo_ObjectAdapter adapter;
    public RecyclerView recyclerView;
    public ImageView closeButton;
    public TextView objectTabView;
    public TextView personTabView;
    public TextView objectCountText;
    public LinearLayout noObjectLayout;
    public ImageView selectAllButton;
    public ObjectFragmentListener objectFragmentListener;
    public OnClick clickListener;
    /**
     * Holds every sticker from RemoveDataHolder, so its size is the total across both tabs.
     */
    public ArrayList<Dalrezo_ObjectSticker> allStickers = new ArrayList<>();
    public ArrayList<Dalrezo_ObjectSticker> personStickers = new ArrayList<>();
    public ArrayList<Dalrezo_ObjectSticker> objectStickers = new ArrayList<>();
    /**
     * Spans both tabs; membership is tested with contains, so it depends on the sticker's equals.
     */
    public ArrayList<Dalrezo_ObjectSticker> selectedStickers = new ArrayList<>();
    public LinearLayoutManager layoutManager;
    /**
     * A value of 1000 means no scrolling on the person tab.
     */
    public int personScrollPosition;
    /**
     * A value of 1001 means no scrolling on the object tab.
     */
    public int objectScrollPosition;
    /**
     * Chooses which list setAdapter, select-all and reset act on.
     */
    public boolean personTab = true;
    /**
     * Each tab has its own flag, and it only decides the select-all icon and whether the next
     * toggle selects or deselects.
     */
    public boolean allPersonSelected = false;
    public boolean allObjectSelected = false;

    public Bitmap bitmap;
    /**
     * loadStickers sets this to the same Bitmap object as bitmap.
     */
    public Bitmap maskBitmap;
    public BroadcastReceiver stickerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(RemoveUtils.ACTION_UPDATE_OBJECTS)) {
                adapter.notifyDataSetChanged();
            } else if (action.equals(RemoveUtils.ACTION_SCROLL_HUMAN)) {
                // Falls back to position 0 when the intent carries no position extra.
                int position = intent.getIntExtra(RemoveUtils.EXTRA_POSITION, 0);
                // The tab is switched first, so the scroll applies to the person list's new
                // adapter.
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
                // Only the visible tab is reset; the other tab's selection and its all-selected
                // flag stay as they were.
                if (personTab) {
                    if (personStickers.size() > 0) {
                        allPersonSelected = false;
                        deselectStickers(personStickers);
                    }
                } else {
                    if (objectStickers.size() > 0) {
                        allObjectSelected = false;
                        deselectStickers(objectStickers);
                    }
                }
                // The icon is reset even when the current list is empty and nothing was
                // deselected.
                selectAllButton.setImageResource(R.drawable.dalrezo_ic_select_all);
            }
        }
    };

    public BottomSheetObjectDialog(@NonNull Context context, int personScrollPosition, int objectScrollPosition, boolean personTab) {
        super(context);
        this.personTab = personTab;
        this.personScrollPosition = personScrollPosition;
        this.objectScrollPosition = objectScrollPosition;
    }

    /**
     * Deleted stickers are skipped, and each other sticker goes through onClickObjectItem so the
     * listener hears about it. For example, with three stickers where the second is deleted, two
     * are added; any already selected are ignored by the contains check.
     */
    public final void selectStickers(ArrayList<Dalrezo_ObjectSticker> stickers) {
        for (int i = 0; i < stickers.size(); i++) {
            if (!stickers.get(i).getObjectResult().isDeleted()) {
                stickers.get(i).getObjectResult().setCheck(true);
                onClickObjectItem(stickers.get(i), true, i);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Unlike selectStickers this includes deleted stickers, and the listener gets a false callback
     * for every item, even ones that were never selected.
     */
    public final void deselectStickers(ArrayList<Dalrezo_ObjectSticker> stickers) {
        for (int i = 0; i < stickers.size(); i++) {
            stickers.get(i).getObjectResult().setCheck(false);
            onClickObjectItem(stickers.get(i), false, i);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClickObjectItem(Dalrezo_ObjectSticker sticker, boolean check, int position) {
        if (check) {
            if (selectedStickers.contains(sticker)) {
                // Returning here skips both the listener call and the broadcast, so checking a
                // sticker a second time has no effect.
                return;
            }
            selectedStickers.add(sticker);
            objectFragmentListener.onObjectCallBack(sticker, true);
        } else {
            // The listener is called with false even if remove found nothing to remove.
            selectedStickers.remove(sticker);
            objectFragmentListener.onObjectCallBack(sticker, false);
        }
        // The same broadcast is sent after every add or remove, whether or not any stickers remain
        // selected.
        if (selectedStickers.size() > 0) {
            getContext().sendBroadcast(new Intent(RemoveUtils.ACTION_SELECTION_CHANGED));
        } else {
            getContext().sendBroadcast(new Intent(RemoveUtils.ACTION_SELECTION_CHANGED));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom_fragment_object);
        // Must run before bindViews, because the count text there reads allStickers.size().
        loadStickers();
        bindViews();
        // Must run before setAdapter, which hands this layout manager to the RecyclerView.
        createLayoutManager();
        updateTabState();
        if (personTab) {
            setAdapter(personStickers);
        } else {
            setAdapter(objectStickers);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(RemoveUtils.ACTION_UPDATE_OBJECTS);
        intentFilter.addAction(RemoveUtils.ACTION_SCROLL_OBJECT);
        intentFilter.addAction(RemoveUtils.ACTION_SCROLL_HUMAN);
        intentFilter.addAction(RemoveUtils.ACTION_RESET_OBJECTS);
        // Paired with unregisterReceiver in onStop, so broadcasts are handled only while the
        // dialog is started.
        getContext().registerReceiver(stickerReceiver, intentFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        getContext().unregisterReceiver(stickerReceiver);
    }

    /**
     * A new adapter is built on each call, so switching tabs rebuilds the list. The scroll always
     * goes to the position passed to the constructor, not to where the user last scrolled.
     */
    public void setAdapter(ArrayList<Dalrezo_ObjectSticker> itemobjects) {
        adapter = new Dalrezo_ObjectAdapter(itemobjects, getContext());
        adapter.setOnClickObjectItem(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        if (personTab && personScrollPosition != 1000) {
            recyclerView.scrollToPosition(personScrollPosition);
        } else if (!personTab && objectScrollPosition != 1001) {
            recyclerView.scrollToPosition(objectScrollPosition);
        }
        // An empty list shows the no-object layout instead of leaving a blank list.
        if (itemobjects.size() == 0) {
            noObjectLayout.setVisibility(View.VISIBLE);
        } else {
            noObjectLayout.setVisibility(View.GONE);
        }
    }

    public void setObjectFragmentListener(ObjectFragmentListener listener) {
        objectFragmentListener = listener;
    }

    private void onCloseClicked(View view) {
        clickListener.onClick();
    }

    private void onObjectTabClicked(View view) {
        showObjectTab();
    }

    private void onPersonTabClicked(View view) {
        showPersonTab();
    }

    public void setOnClick(OnClick listener) {
        clickListener = listener;
    }

    /**
     * The person branch changes only the icon, while the object branch also sets the tab
     * backgrounds and loads the object adapter.
     */
    public final void updateTabState() {
        if (personTab) {
            if (allPersonSelected) {
                selectAllButton.setImageResource(R.drawable.dalrezo_ic_close);
            } else {
                selectAllButton.setImageResource(R.drawable.dalrezo_ic_select_all);
            }
        } else {
            objectTabView.setBackgroundResource(R.drawable.dalrezo_bg_text_selected);
            personTabView.setBackgroundResource(R.drawable.dalrezo_bg_text_unselected);
            setAdapter(objectStickers);
            if (allObjectSelected) {
                selectAllButton.setImageResource(R.drawable.dalrezo_ic_close);
            } else {
                selectAllButton.setImageResource(R.drawable.dalrezo_ic_select_all);
            }
        }
    }

    /**
     * personTab is updated before setAdapter runs, so its scroll check sees the object tab.
     */
    public final void showObjectTab() {
        objectTabView.setBackgroundResource(R.drawable.dalrezo_bg_text_selected);
        personTabView.setBackgroundResource(R.drawable.dalrezo_bg_text_unselected);
        personTab = false;
        setAdapter(objectStickers);
        // The icon follows the object tab's own flag, not the person tab's.
        if (allObjectSelected) {
            selectAllButton.setImageResource(R.drawable.dalrezo_ic_close);
        } else {
            selectAllButton.setImageResource(R.drawable.dalrezo_ic_select_all);
        }
    }

    public final void showPersonTab() {
        personTabView.setBackgroundResource(R.drawable.dalrezo_bg_text_selected);
        objectTabView.setBackgroundResource(R.drawable.dalrezo_bg_text_unselected);
        personTab = true;
        setAdapter(personStickers);
        if (allPersonSelected) {
            selectAllButton.setImageResource(R.drawable.dalrezo_ic_close);
        } else {
            selectAllButton.setImageResource(R.drawable.dalrezo_ic_select_all);
        }
    }

    private void onSelectAllClicked(View view) {
        toggleSelectAll();
    }

    /**
     * Does nothing on an empty list, and the icon stays as it is. Otherwise it flips the current
     * tab's flag. For example, when allPersonSelected is false the icon becomes close, the flag
     * becomes true and every non-deleted person is selected.
     */
    public final void toggleSelectAll() {
        if (personTab) {
            if (personStickers.size() > 0) {
                if (allPersonSelected) {
                    selectAllButton.setImageResource(R.drawable.dalrezo_ic_select_all);
                    allPersonSelected = false;
                    deselectStickers(personStickers);
                } else {
                    selectAllButton.setImageResource(R.drawable.dalrezo_ic_close);
                    allPersonSelected = true;
                    selectStickers(personStickers);
                }
            }
        } else {
            if (objectStickers.size() > 0) {
                if (allObjectSelected) {
                    selectAllButton.setImageResource(R.drawable.dalrezo_ic_select_all);
                    allObjectSelected = false;
                    deselectStickers(objectStickers);
                } else {
                    selectAllButton.setImageResource(R.drawable.dalrezo_ic_close);
                    allObjectSelected = true;
                    selectStickers(objectStickers);
                }
            }
        }
    }

    public final void createLayoutManager() {
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    }

    public final void loadStickers() {
        // Kept as the list the holder returns; the person and object lists are filled from it
        // below.
        allStickers = RemoveDataHolder.getInstance().getObjectStickers();
        bitmap = RemoveDataHolder.getInstance().getPreviewBitmap();
        maskBitmap = bitmap;
        // Both lists are cleared first, so calling this again does not add stickers twice.
        personStickers.clear();
        objectStickers.clear();
        for (int i = 0; i < allStickers.size(); i++) {
            // Class id 1 goes to the person list, and every other id goes to the object list.
            if (allStickers.get(i).getObjectResult().getResult().getAclass().getId() == 1) {
                this.personStickers.add(allStickers.get(i));
            } else {
                this.objectStickers.add(allStickers.get(i));
            }
        }
    }

    @SuppressLint("SetTextI18n")
    public final void bindViews() {
        recyclerView = findViewById(R.id.object_list);
        closeButton = findViewById(R.id.close);
        closeButton.setOnClickListener(this::onCloseClicked);
        objectTabView = findViewById(R.id.tv_object);
        personTabView = findViewById(R.id.tv_person);
        objectCountText = findViewById(R.id.tvObject);
        noObjectLayout = findViewById(R.id.ll_no_object);
        selectAllButton = findViewById(R.id.imv_select_all);
        // The count covers both tabs, so five stickers in total show "5" followed by the
        // txt_object string.
        objectCountText.setText(allStickers.size() + " " + getContext().getResources().getString(R.string.txt_object));
        objectTabView.setOnClickListener(this::onObjectTabClicked);
        personTabView.setOnClickListener(this::onPersonTabClicked);
        selectAllButton.setOnClickListener(this::onSelectAllClicked);
    }

    /**
     * Receives true when a sticker is added to selectedStickers and false each time one is removed
     * or deselected.
     */
    public interface ObjectFragmentListener {
        void onObjectCallBack(Dalrezo_ObjectSticker sticker, boolean selected);
    }
}
