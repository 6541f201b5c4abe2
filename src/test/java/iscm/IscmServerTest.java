/*
 * Runs iscm.IscmServer in a child JVM, using this JVM's java binary, class path and native library
 * path, then talks to it through its standard streams and the service address. One test submits a
 * vehicle job from PCCManagerFactory to the hosted service and stops the server with q. The other
 * checks that bad arguments or a taken port end the process with a non-zero exit code.
 */
package iscm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.dorvaza.recognize.context.PCCManager;
import com.dorvaza.recognize.context.PccContext;
import com.dorvaza.recognize.model.ProviderVehicleInfo;
import com.dorvaza.recognize.service.PCCManagerFactory;

public class IscmServerTest {

    private static Process start(String... args) throws IOException {
        List<String> command = new ArrayList<String>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Djava.library.path=" + System.getProperty("java.library.path"),
                "-cp", System.getProperty("java.class.path"), "iscm.IscmServer"));
        command.addAll(Arrays.asList(args));
        // Standard error is merged into the output, so everything the child prints comes through
        // the one reader.
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    @Test(timeout = 60000)
    public void theStartHostsAServiceForAVehicleJobUntilQ() throws Exception {
        String ipp = IscmHostingTest.freeIPP();
        Process server = start("SCATTER_USERClient", ipp);
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
        // The server reports the service, the address and the result on its first line, before the
        // test connects.
        assertEquals("SCATTER_USERClient " + ipp + ": OK", out.readLine());

        // the job as the example submits it
        PccContext.getInstance().initIoDConfig();
        ProviderVehicleInfo info = new ProviderVehicleInfo();
        info.setSblx(2);
        PCCManager manager = PCCManagerFactory.createPCCManager(info, "2", null);
        manager.setImage(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        Scater_UserClient client = new Scater_UserClient();
        assertEquals(TCPSError.OK, client.SetServeIPP(ipp));
        OutHelper<Long> jobKey = new OutHelper<Long>();
        // The hosted service does not implement Execute, so ERR_NOT_IMPLEMENTED shows that the
        // call reached it.
        assertEquals(TCPSError.ERR_NOT_IMPLEMENTED,
                client.Execute(manager.createTag(), manager.createInputUrl(), "", manager.creatParam(info), jobKey));

        OutputStream in = server.getOutputStream();
        // A line holding q asks the server to stop, and exit code 0 is expected.
        in.write("q\n".getBytes());
        in.flush();
        assertEquals(0, server.waitFor());
    }

    @Test(timeout = 60000)
    public void aWrongCommandOrATakenPortEndsTheStart() throws Exception {
        // A missing address, an unknown service name and a port already bound here each give a
        // non-zero exit.
        assertNotEquals(0, start("SCATTER_USERClient").waitFor());
        assertNotEquals(0, start("SCATTER", IscmHostingTest.freeIPP()).waitFor());
        try (ServerSocket taken = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            assertNotEquals(0, start("PCC", "127.0.0.1:" + taken.getLocalPort()).waitFor());
        }
    }
}
