package com.norvevan;

import com.norvevan.stub.StubServer;
import com.norvevan.stub.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() throws Exception {
        StubServer server = StubServer.start(RuntimeEnvironment.getApplication());
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.layout.papasdk_login_loding_layout_ad, com.calrarex.pay.R.layout.papasdk_login_loding_layout_ad);
        Waits.until(() -> server.records.size() >= 3, 300);
        System.out.println("RECORDS " + server.records);
        System.out.println("ICON " + com.calrarex.pay.pa.http.RPCClient.response);
    }
}
