package com.obravia.moduleSell.activity;

import com.obravia.photoroom.activity.SellTemplateActivityBase;

/**
 * The template editor screen that the explore tab opens.
 */
public class SellTemplateActivity extends SellTemplateActivityBase {
}
