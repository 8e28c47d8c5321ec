/*
 * Client side of a binder interface: newTokenParcel starts a request stamped with the descriptor,
 * the caller writes its arguments, and transact sends them and hands back the reply.
 */
package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
   public final IBinder remote;
   public final String descriptor;

   public RemoteProxy(IBinder remote, String descriptor) {
      this.remote = remote;
      this.descriptor = descriptor;
   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   public final Parcel newTokenParcel() {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(this.descriptor);
      return data;
   }

   public final Parcel transact(int code, Parcel data) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         // Flag 0 makes a two-way call that waits for the reply; readException rethrows any
         // exception the remote side wrote into the reply.
         this.remote.transact(code, data, reply, 0);
         reply.readException();
      } catch (RemoteException | RuntimeException e) {
         // The data parcel is recycled in every case, so callers must not reuse it; a reply that
         // is returned is the caller's to recycle.
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      return reply;
   }
}
