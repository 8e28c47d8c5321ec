/*
 * Holds an int id fixed by the constructor and, through a(), returns a new object chosen by that
 * id. Since the id never changes, every call on one instance picks the same branch.
 */
package app.wiring;

public final class SessionExecutorSwitchingProvider implements SwitchingProviderApi {
   /**
    * The only state. It is set once and read on every call to a().
    */
   public final int id;

   public SessionExecutorSwitchingProvider(int id) {
      this.id = id;
   }

   /**
    * Each call builds a new object: SessionExecutorMarker for id 0, and ThreeCodeBinding(1001, 1002, 1003) for any other id.
    */
   @Override
   public final Object a() {
      switch (this.id) {
      case 0:
         return new SessionExecutorMarker();
      default:
         return new ThreeCodeBinding(1001, 1002, 1003);
      }
   }
}
