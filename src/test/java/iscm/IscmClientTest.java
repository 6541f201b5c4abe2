/*
 * Exercises the Scater_UserClient connection lifecycle against the Echo service, which is hosted
 * once for the class. It covers primary and secondary addresses, address groups, synchronous and
 * asynchronous connects, disconnect and release, automatic reconnection while keeping is on, and
 * method type strings. The Client subclass queues each lifecycle callback as text in events, so
 * each test can compare the order it saw. ListModules serves as a probe of the link: it answers OK
 * only while connected and ERROR after a disconnect or release.
 */
package iscm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class IscmClientTest {

    private static String ipp;

    // a user's client: what the stand-in tells it, in order
    static class Client extends Scater_UserClient {
        final BlockingQueue<String> events = new LinkedBlockingQueue<String>();

        @Override
        public TCPSError OnConnected() {
            events.add("OnConnected");
            return TCPSError.OK;
        }

        @Override
        public void OnConnectTimeout(int cause) {
            events.add("OnConnectTimeout " + TCPSError.valueOf(cause));
        }

        @Override
        public void OnPeerBroken() {
            events.add("OnPeerBroken");
        }

        @Override
        public void OnClose() {
            events.add("OnClose");
        }

        TCPSError connect(String serveIPP, int sessionFlags, String secondaryServeIPP, int reconnectIntervalMSELs) {
            // Passes empty strings for the two unnamed string arguments and zeros for the last
            // three, so only the addresses, flags and reconnect interval vary.
            return SetServeIPP(serveIPP, sessionFlags, "", secondaryServeIPP, "", reconnectIntervalMSELs, 0, 0, 0);
        }

        List<String> seen() {
            List<String> seen = new ArrayList<String>();
            // drainTo empties the queue, so each call returns only the events since the previous
            // call.
            events.drainTo(seen);
            return seen;
        }
    }

    @BeforeClass
    public static void host() throws Exception {
        ipp = IscmHostingTest.freeIPP();
        assertEquals(TCPSError.OK, EchoServiceManager.MakeServer(ipp, true));
    }

    @AfterClass
    public static void destroy() {
        assertEquals(TCPSError.OK, EchoServiceManager.DestroyServer(ipp));
    }

    private static TCPSError listModules(Client client) {
        return client.ListModules(new Vector<SCATTER_ModulePropWithKey>());
    }

    @Test
    public void theClientConnectsToTheFirstIPPThatAcceptsIt() throws Exception {
        // A port that was free a moment ago, so nothing answers on it.
        String dead = IscmHostingTest.freeIPP();
        long before = System.currentTimeMillis();
        long msel = IscmBase.GetMsel();
        // GetMsel must read the same clock as currentTimeMillis, so its value falls between the
        // two readings taken around it.
        assertTrue(before <= msel && msel <= System.currentTimeMillis());

        Client client = new Client();
        assertEquals(TCPSError.OK, client.connect(dead, 0, ipp, 2000));
        // GetServeIPP keeps the configured primary, while GetServingIPP names the address actually
        // reached, here the secondary.
        assertEquals(Arrays.asList(dead, ipp), Arrays.asList(client.GetServeIPP(), client.GetServingIPP()));
        assertTrue(client.IsConnected());
        assertTrue(client.IsLocalPeer());
        assertEquals(TCPSError.OK, listModules(client));
        client.Release();

        Client group = new Client();
        // With the dead address listed first, the group still ends up serving from the live one.
        assertEquals(TCPSError.OK, group.SetServeIPPGroup(new String[] {dead, ipp}, new int[2], 0, "", 2000));
        assertEquals(ipp, group.GetServingIPP());
        assertEquals(TCPSError.OK, listModules(group));
        group.Release();

        Client none = new Client();
        // With no secondary to fall back on, a synchronous connect to the dead address fails and
        // leaves the serving address empty.
        assertEquals(TCPSError.ERROR, none.connect(dead, 0, "", 2000));
        assertFalse(none.IsConnected());
        assertEquals("", none.GetServingIPP());
    }

    @Test
    public void aDisconnectedClientClosesInOrderAndAReleasedOneAnswersError() throws Exception {
        Client client = new Client();
        assertEquals(TCPSError.OK, client.SetServeIPP(ipp));
        EchoServiceManager.ScaterServer server = EchoServiceManager.s_lastScater;
        // PrepareDisconnect closes the session from the client side, so the server sees OnClose
        // with OK and the client sees OnClose rather than OnPeerBroken.
        client.PrepareDisconnect();
        assertEquals(Arrays.asList("OnClose OK"), new ArrayList<String>(server.events));
        assertEquals(Arrays.asList("OnConnected", "OnClose"), client.seen());
        assertFalse(client.IsConnected());
        assertEquals(TCPSError.ERROR, listModules(client));
        // Repeated 200 times: if the old connection lingered past PrepareDisconnect, the reconnect
        // or the empty serving address would show it.
        for (int i = 0; i < 200; i++) {     // the connection is gone when PrepareDisconnect returns
            assertEquals(TCPSError.OK, client.SetServeIPP(ipp));
            client.PrepareDisconnect();
            assertEquals("", client.GetServingIPP());
        }
        // Drops the events of the loop so the next check starts from an empty queue.
        client.seen();

        assertEquals(TCPSError.OK, client.SetServeIPP(ipp));
        assertTrue(client.IsConnected());
        assertEquals(TCPSError.OK, listModules(client));
        client.Release();
        assertEquals(Arrays.asList("OnConnected", "OnClose"), client.seen());
        assertEquals(TCPSError.ERROR, listModules(client));
        // Release, unlike a lost peer, must not start a reconnect, so no event arrives within 300
        // ms.
        assertNull(client.events.poll(300, TimeUnit.MILLISECONDS));   // no reconnect follows
    }

    @Test
    public void anAsynchronousConnectTellsTheClientHowItWent() throws Exception {
        Client live = new Client();
        // With ISCMC_ASYNC_CONNECT the call returns OK at once, and the outcome arrives later as
        // OnConnected or OnConnectTimeout.
        assertEquals(TCPSError.OK, live.connect(ipp, IscmClientBase.ISCMC_ASYNC_CONNECT, "", 2000));
        assertEquals("OnConnected", live.events.poll(10, TimeUnit.SECONDS));
        assertEquals(TCPSError.OK, listModules(live));
        live.Release();

        Client dead = new Client();
        assertEquals(TCPSError.OK, dead.connect(IscmHostingTest.freeIPP(), IscmClientBase.ISCMC_ASYNC_CONNECT, "", 2000));
        // Even an unreachable address gives OK from the call itself; the failure shows up only as
        // the timeout callback carrying ERROR.
        assertEquals("OnConnectTimeout ERROR", dead.events.poll(10, TimeUnit.SECONDS));
        assertFalse(dead.IsConnected());
    }

    @Test
    public void aKeepingClientConnectsAgainToItsServiceMadeAgain() throws Exception {
        String own = IscmHostingTest.freeIPP();
        assertEquals(TCPSError.OK, EchoServiceManager.MakeServer(own, true));
        Client keeping = new Client();
        // A 100 ms reconnect interval keeps the wait short once the service comes back.
        assertEquals(TCPSError.OK, keeping.connect(own, 0, "", 100));
        Client still = new Client();
        assertEquals(TCPSError.OK, still.connect(own, 0, "", 100));
        // still keeps by default and turns keeping off after connecting, while unkept opts out
        // with ISCMC_NO_ASYNC_RECONNECT, which IsKeeping shows also clears keeping.
        still.SetKeeping(false);
        Client unkept = new Client();
        assertEquals(TCPSError.OK, unkept.connect(own, IscmClientBase.ISCMC_NO_ASYNC_RECONNECT, "", 100));
        assertFalse(unkept.IsKeeping());
        assertEquals(Arrays.asList("OnConnected"), keeping.seen());
        still.seen();
        unkept.seen();

        // Destroying the service breaks all three sessions, and each one reports OnPeerBroken.
        assertEquals(TCPSError.OK, EchoServiceManager.DestroyServer(own));
        assertEquals("OnPeerBroken", keeping.events.poll(10, TimeUnit.SECONDS));
        assertEquals("OnPeerBroken", still.events.poll(10, TimeUnit.SECONDS));
        assertEquals("OnPeerBroken", unkept.events.poll(10, TimeUnit.SECONDS));
        assertEquals(TCPSError.OK, EchoServiceManager.MakeServer(own, true));
        try {
            assertEquals("OnConnected", keeping.events.poll(10, TimeUnit.SECONDS));
            assertTrue(keeping.IsConnected());
            assertEquals(TCPSError.OK, listModules(keeping));
            // Waits 500 ms, several reconnect intervals, to show that a client that is not keeping
            // stays down.
            assertNull(still.events.poll(500, TimeUnit.MILLISECONDS));
            assertNull(unkept.events.poll(1, TimeUnit.MILLISECONDS));
            assertFalse(still.IsConnected() || unkept.IsConnected());
            assertEquals(TCPSError.ERROR, listModules(still));

            // Turning keeping back on makes still reconnect by itself.
            still.SetKeeping(true);
            assertEquals("OnConnected", still.events.poll(10, TimeUnit.SECONDS));
            assertEquals(TCPSError.OK, listModules(still));
            assertNull(unkept.events.poll(300, TimeUnit.MILLISECONDS));
        } finally {
            keeping.Release();
            still.Release();
            assertEquals(TCPSError.OK, EchoServiceManager.DestroyServer(own));
        }
    }

    @Test
    public void theServerTellsAMethodsTypeString() throws Exception {
        Client client = new Client();
        assertEquals(TCPSError.OK, client.SetServeIPP(ipp));
        OutStringHelper typeInfo = new OutStringHelper();
        // The type string the client gets for Execute equals the one the server wrapper gives,
        // while an unknown name yields ERR_METHOD_NOT_MATCH.
        assertEquals(TCPSError.OK, TCPSError.valueOf(client.GetStreamedMethodTypeInfo_("Execute", typeInfo)));
        assertEquals(Scater_UserClient_S_Wrapper.OnGetMethodMatchingString("Execute"), typeInfo.str);
        assertEquals(TCPSError.ERR_METHOD_NOT_MATCH,
                TCPSError.valueOf(client.GetStreamedMethodTypeInfo_("Nothing", typeInfo)));
        client.Release();
    }
}
