// Stand-in for okio's SocketAsyncTimeout under its minified name m7.i0_2: a real okio.AsyncTimeout that closes its socket when it times out.
package m7;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;

public class i0_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public i0_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        // Only IOException is caught here, unlike okio, which also logs any other Exception from
        // close.
        try {
            socket.close();
        } catch (IOException e) {
            x_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
