/*
 * Server side of a binder interface: the constructor registers this object under the descriptor,
 * onTransact checks each incoming call, and subclasses override handleTransaction to answer user
 * calls.
 */
package ipc.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {
   public RemoteStub(String descriptor) {
      this.attachInterface(this, descriptor);
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   /**
    * The default returns false, which reports every code as unknown.
    */
   public boolean handleTransaction(int code, Parcel data, Parcel reply) {
      return false;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above the last user call code are system transactions handled by Binder
      if (code > IBinder.LAST_CALL_TRANSACTION) {
         // System codes the base Binder does not handle fall through to handleTransaction.
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         // Throws a SecurityException unless the data begins with this descriptor, the token that
         // RemoteProxy.newTokenParcel writes.
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      return this.handleTransaction(code, data, reply);
   }
}
