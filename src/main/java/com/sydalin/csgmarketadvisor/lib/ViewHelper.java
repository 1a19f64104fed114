/*
 * Static helpers that walk Android form layouts to find views by tag and to gather a search form's
 * inputs into a Bundle. They expect a LinearLayout of RelativeLayout rows whose input sits at a
 * fixed child index, at 1 in forms and at 0 in ListView rows. Tags are compared through toString()
 * against the wanted string.
 */
package com.sydalin.csgmarketadvisor.lib;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class ViewHelper {

    /**
     * Depth-first search that descends only into RelativeLayout and LinearLayout children. Other
     * view groups are compared by their own tag but not entered. A descended container is never
     * returned itself, even when tagged. The first match wins; otherwise the result is null.
     */
    public static View findFormViewByTag(ViewGroup parent, String findTag) {
        View childView = null;
        for (int i=0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child != null) {
                if ((child instanceof RelativeLayout || child instanceof LinearLayout)) {
                    childView = findFormViewByTag((ViewGroup) child, findTag);
                    if (childView != null) {
                        return childView;
                    }
                } else {
                    View aView = (View)child;
                    Object tagObject = aView.getTag();
                    if (tagObject != null) {
                        String tag = tagObject.toString();
                        if (tag.equals(findTag)) {
                            return aView;
                        }
                    }
                }
            }
        }
        return childView;
    }

    /**
     * Only direct RelativeLayout children are checked, and the first row whose own tag matches is
     * returned.
     */
    public static View findRelativeLayoutByTag(LinearLayout layout, String findTag) {
        View relativeLayout = null;
        for (int i=0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof RelativeLayout) {
                RelativeLayout child = (RelativeLayout)layout.getChildAt(i);
                if (child != null) {
                    Object tagObject = child.getTag();
                    if (tagObject != null) {
                        String tag = tagObject.toString();
                        if (tag.equals(findTag)) {
                            return child;
                        }
                    }
                }
            }
        }
        return relativeLayout;
    }

    /**
     * Checks the child at index 1 of each RelativeLayout row and accepts only an EditText or
     * Spinner. Every such view must have a tag, or toString throws. The loop does not stop, so the
     * last matching row wins.
     */
    public static View findViewByTag(LinearLayout layout, String findTag) {
        View fieldView = null;
        for (int i=0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof RelativeLayout) {
                RelativeLayout relativeLayout = (RelativeLayout)layout.getChildAt(i);
                View child = relativeLayout.getChildAt(1);
                if (child instanceof EditText) {
                    EditText editText = (EditText)child;
                    String tag = editText.getTag().toString();
                    if (tag.equals(findTag)) { fieldView = child; }
                } else if (child instanceof Spinner) {
                    Spinner spinner = (Spinner) child;
                    String tag = spinner.getTag().toString();
                    if (tag.equals(findTag)) { fieldView = child; }
                }
            }
        }
        return fieldView;
    }

    /**
     * Scans the ListView's current children, which are only the rows attached at that moment. It
     * checks the view at index 0 of each row, also accepts CheckBox, and the last match wins.
     */
    public static View findViewByTag(ListView listView, String findTag) {
        View fieldView = null;

        for (int i = 0; i < listView.getChildCount(); i++) {
            if (listView.getChildAt(i) instanceof RelativeLayout) {
                RelativeLayout relativeLayout = (RelativeLayout) listView.getChildAt(i);
                View child = relativeLayout.getChildAt(0);
                if (child instanceof EditText) {
                    EditText myTextField = (EditText) child;
                    String tag = myTextField.getTag().toString();
                    if (tag.equals(findTag)) {
                        fieldView = child;
                    }
                } else if (child instanceof Spinner) {
                    Spinner mySpinner = (Spinner) child;
                    String tag = mySpinner.getTag().toString();
                    if (tag.equals(findTag)) {
                        fieldView = child;
                    }
                } else if (child instanceof CheckBox) {
                    CheckBox myCheckBox = (CheckBox) child;
                    String tag = myCheckBox.getTag().toString();
                    if (tag.equals(findTag)) {
                        fieldView = child;
                    }
                }
            }
        }
        return fieldView;
    }

    /**
     * Every child of parent must be a RelativeLayout, or the cast throws. Rows are matched by the
     * tag of the view at index 1, compared with the same slot in child. The result is the first
     * such index, or -1 if none matches.
     */
    public static Integer getIndexOfChild(LinearLayout parent, RelativeLayout child) {
        Integer childAt = -1;
        for (int i = 0; i < parent.getChildCount(); i++) {
            RelativeLayout checkChild = (RelativeLayout) parent.getChildAt(i);
            if (checkChild != null) {
                View aView = checkChild.getChildAt(1);
                if (aView != null) {
                    if (aView.getTag() != null) {
                        String tag = aView.getTag().toString();

                        View searchView = child.getChildAt(1);
                        String searchTag = searchView.getTag().toString();

                        if (searchTag.equals(tag)) {
                            return i;
                        }
                    }
                }
            }
        }
        return childAt;
    }

    /**
     * For each RelativeLayout row the input is the view at index 1, unwrapped one level to its
     * first child if it is itself a layout. Values are stored under the input's tag, so a repeated
     * tag keeps the later row's value.
     */
    public static Bundle searchFormToBundle(LinearLayout searchForm) {
        Bundle searchFormBundle = new Bundle();
        for (int i = 0; i < searchForm.getChildCount(); i++) {
            if (searchForm.getChildAt(i) instanceof RelativeLayout) {
                RelativeLayout relativeLayout = (RelativeLayout) searchForm.getChildAt(i);
                View child = relativeLayout.getChildAt(1);
                if (child instanceof LinearLayout) {
                    child = ((LinearLayout)child).getChildAt(0);
                } else if (child instanceof RelativeLayout) {
                    child = ((RelativeLayout)child).getChildAt(0);
                }
                if (child instanceof EditText) {
                    EditText myTextField = (EditText) child;
                    String tag = myTextField.getTag().toString();
                    String value = myTextField.getText().toString();
                    // Taken together, these three tests leave out only an empty desired_rate or
                    // desired_face_value; every other EditText is stored, even when empty.
                    if(!tag.equals("desired_rate") || !value.equals("")) {
                        if (!tag.equals("desired_face_value") || !value.equals("")) {
                            if(!tag.equals("desired_face_value") && !tag.equals("desired_rate") || tag.equals("desired_down_payment") || !value.equals("")) {
                                if (value.contains("$")) {
                                    // Currency text becomes whole dollars with the fraction
                                    // truncated: "$1,250.75" gives 1250.75, then "1250".
                                    value = String.valueOf(CSGStringFormatter.getMoneyValue(value).intValue());
                                }

                                searchFormBundle.putString(tag, value);
                            }
                        }
                    }
                } else if (child instanceof Spinner) {
                    Spinner mySpinner = (Spinner) child;
                    String tag = mySpinner.getTag().toString();
                    // The spinner's items must be Map.Entry objects, and the entry's key, not its
                    // shown value, is stored.
                    Map.Entry pairs = (Map.Entry) mySpinner.getSelectedItem();

                    String value = pairs.getKey().toString();
                    searchFormBundle.putString(tag, value);
                } else if (child instanceof CalendarView) {
                    CalendarView myCalendarView = (CalendarView) child;
                    String tag = myCalendarView.getTag().toString();

                    Date date = new Date(myCalendarView.getDate());
                    // getDate gives milliseconds; it is written as yyyy-MM-dd in the default time
                    // zone.
                    String value = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);

                    searchFormBundle.putString(tag, value);
                }
            }
        }

        return searchFormBundle;
    }
}
