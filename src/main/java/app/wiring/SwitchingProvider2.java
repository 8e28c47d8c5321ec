package app.wiring;

public final class SwitchingProvider2 implements sc2 {
   public final int id;

   public SwitchingProvider2(int id) {
      this.id = id;
   }

   /**
    * Each call builds a new object: rl for id 0, and hy0(1001, 1002, 1003) for any other id.
    */
   @Override
   public final Object a() {
      switch (this.id) {
      case 0:
         return new rl();
      default:
         return new hy0(1001, 1002, 1003);
      }
   }
}
