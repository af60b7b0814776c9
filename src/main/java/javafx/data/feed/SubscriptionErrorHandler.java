/*
 * Function1 tied to a SubscriptionTask; lambda() ignores the exception and both invoke overloads
 * return null, so errors are not passed on here.
 */
package javafx.data.feed;

import com.sun.javafx.functions.Function1;

class SubscriptionErrorHandler implements Function1 {
   final FeedTask.SubscriptionTask subscriptionTask;

   SubscriptionErrorHandler(FeedTask.SubscriptionTask task) {
      this.subscriptionTask = task;
   }

   public void lambda(Exception ex) {}

   public com.sun.fxme.java.lang.Void invoke(Exception ex) { return null; }

   public Object invoke(Object o) { return null; }
}
