/*
 * Checks the data-binding setup across the app's layouts. For every layout that
 * DataBinderMapperImpl knows, it inflates the generated binding class by reflection and checks
 * that every public final field (the bound views and included bindings) is set and that bind() on
 * the root returns the same binding. A second test checks the adapter path on a search row:
 * inflate with a parent, bind once, then set an item.
 */
package com.melvetro.android.customers.databinding;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.databinding.ViewDataBinding;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.melvetro.android.customers.DataBinderMapperImpl;
import com.melvetro.android.customers.R;
import com.melvetro.android.customers.modelsapi.model.SearchItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every layout the mapper knows inflates through its binding with every view of the binding found,
 * which is what each screen and row rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /**
     * Turns the layout name into its generated class name in PascalCase, for example "search_item"
     * becomes "SearchItemBinding".
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "com.melvetro.android.customers.databinding." + name + "Binding";
    }

    private static void assertAllFieldsSet(ViewDataBinding binding, String where) throws Exception {
        // Walks from the generated class up to ViewDataBinding, so fields declared in the abstract
        // binding class are checked as well as those in its implementation class.
        for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
                    Object value = field.get(binding);
                    assertNotNull(where + "." + field.getName(), value);
                    // Included layouts appear as nested bindings, so they are checked recursively;
                    // the dotted path in the message names the field that failed.
                    if (value instanceof ViewDataBinding) {
                        assertAllFieldsSet((ViewDataBinding) value, where + "." + field.getName());
                    }
                }
            }
        }
    }

    @Test
    public void everyMappedLayoutInflatesWithAllItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // The mapper's key takes the form "layout/<name>_0"; 0 means the layout does not use
            // data binding.
            int id = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (id != 0) {
                // The mapper's id must match R's id for the same name, or inflate and bind would
                // resolve to different layouts.
                assertEquals(field.getInt(null), id);
                layouts.add(field.getName());
            }
        }
        // The number of binding layouts is fixed, so adding or removing one means updating this
        // count.
        assertEquals(95, layouts.size());
        for (String layout : layouts) {
            // Calls the static inflate(LayoutInflater) that each generated binding class has.
            ViewDataBinding binding = (ViewDataBinding) Class.forName(bindingName(layout))
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertAllFieldsSet(binding, layout);
            // bind() on a root that already has a binding returns that same binding, not a new
            // one.
            assertSame(layout, binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }

    @Test
    public void rowInflatedByItsAdapterBindsOnce() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout parent = new LinearLayout(activity);
        // The row is inflated as an adapter would do it: with a parent for the layout parameters,
        // but not attached to it.
        View row = LayoutInflater.from(activity).inflate(R.layout.search_item, parent, false);
        SearchItemBinding binding = DataBindingUtil.bind(row);
        assertSame(row, binding.getRoot());
        assertTrue(binding.title.getParent() != null);
        // A second bind on the same row returns the cached binding, so a reused row is bound only
        // once.
        assertSame(binding, DataBindingUtil.bind(row));

        SearchItemModel place = new SearchItemModel();
        place.setTitle("حرم");
        binding.setItem(place);
        // setItem only schedules the view update, so the main looper is idled before the text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("حرم", binding.title.getText().toString());
    }
}
