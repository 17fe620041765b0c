/*
 * Checks that binding a view which lacks a view its layout requires fails, and that the error
 * names the missing id.
 */
package com.norsara.learnrprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.norsara.learnrprogramming.databinding.ListGroupBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabindingTest {
    @Test
    public void bindingALayoutThatLacksAViewNamesThatView() {
        // listitem_row_1 holds listNumber and listTitle but no ivGroupIndicator.
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.listitem_row_1, null, false);
        // bind looks each view up by id and throws for the first missing one, ivGroupIndicator
        // here. This is why a recycled view must come from the binding's own layout.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ListGroupBinding.bind(row));
        assertEquals("Missing required view with ID: com.norsara.learnrprogramming:id/ivGroupIndicator",
                e.getMessage());
    }
}
