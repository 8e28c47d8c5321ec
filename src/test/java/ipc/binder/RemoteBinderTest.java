/*
 * Runs a RemoteProxy against a local RemoteStub under Robolectric. The proxy starts each request
 * parcel with its interface token and the stub answers into the reply. Exceptions written there,
 * or a token mismatch, surface on the calling side.
 */
package ipc.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteBinderTest {
    /**
     * Stub and proxy must share this descriptor; a proxy holding a different one is refused.
     */
    private static final String DESCRIPTOR = "ipc.binder.IDoubler";

    /** Code 1 doubles an int; code 2 answers with an exception written into the reply. */
    private static final class DoublerStub extends RemoteStub {
        DoublerStub() {
            super(DESCRIPTOR);
        }

        @Override
        public boolean handleTransaction(int code, Parcel data, Parcel reply) {
            if (code == 2) {
                // A Parcel carries only certain exception types, IllegalStateException among them,
                // so the proxy can rethrow it with its message.
                reply.writeException(new IllegalStateException("refused by stub"));
                return true;
            }
            // The no-exception header must come before the result so the reader's exception check
            // passes and then finds the int.
            reply.writeNoException();
            reply.writeInt(data.readInt() * 2);
            return true;
        }
    }

    @Test
    public void callWithTokenIsAnsweredAndStubExceptionsComeBack() throws RemoteException {
        DoublerStub stub = new DoublerStub();
        RemoteProxy proxy = new RemoteProxy(stub, DESCRIPTOR);
        assertSame(stub, proxy.asBinder());
        assertSame(stub, stub.queryLocalInterface(DESCRIPTOR));

        Parcel data = proxy.newTokenParcel();
        data.writeInt(21);
        Parcel reply = proxy.transact(1, data);
        // The reply comes back with its header already read, so the first readInt is the doubled
        // value, 21 times 2.
        assertEquals(42, reply.readInt());
        reply.recycle();

        IllegalStateException error =
                assertThrows(IllegalStateException.class, () -> proxy.transact(2, proxy.newTokenParcel()));
        assertEquals("refused by stub", error.getMessage());
    }

    @Test
    public void callWithWrongTokenIsRefused() {
        RemoteProxy proxy = new RemoteProxy(new DoublerStub(), "ipc.binder.IOther");
        Parcel data = proxy.newTokenParcel();
        data.writeInt(1);
        assertThrows(SecurityException.class, () -> proxy.transact(1, data));
    }
}
