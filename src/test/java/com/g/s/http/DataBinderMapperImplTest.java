/*
 * Checks the generated DataBinderMapperImpl: it lists exactly one dependency, the base adapters
 * mapper of the data binding library, and returns no binding for the activity_bmi layout through
 * either the single-view or the view-array lookup.
 */
package com.g.s.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void handsOnBaseAdaptersMapperAndMapsNoLayout() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();

        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        View view = new View(RuntimeEnvironment.getApplication());
        // A null result means this mapper holds no binding for that layout id; the null component
        // argument is passed through without an error.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_bmi));
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.activity_bmi));
    }
}
