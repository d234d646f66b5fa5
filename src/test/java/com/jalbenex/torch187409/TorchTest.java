/*
 * Robolectric test that creates, starts and resumes Torch off-device and checks the title it
 * reports.
 */
package com.jalbenex.torch187409;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TorchTest {
    @Test
    public void launcherStartsTorch() {
        // An activity's title comes from its label unless code sets one, and Torch sets none.
        assertEquals("Torch", Robolectric.setupActivity(Torch.class).getTitle());
    }
}
