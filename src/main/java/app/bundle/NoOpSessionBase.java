/*
 * A BaseWorker whose isReady() always answers false; the BlockHolder goes straight to the
 * superclass.
 */
package app.bundle;

public final class NoOpSessionBase extends BaseWorker {
   @Override
   public final boolean isReady() {
      return false;
   }

   public NoOpSessionBase(BlockHolder blockHolder) {
      super(blockHolder);
   }
}
