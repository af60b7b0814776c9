/*
 * Function1 holding a SubscriptionTask and an HttpRequest, both set once in the constructor;
 * lambda() does nothing with the response stream, and both invoke overloads return null.
 */
package javafx.data.feed;

import com.sun.javafx.functions.Function1;

import java.io.InputStream;

import javafx.io.http.HttpRequest;

class SubscriptionResponseHandler implements Function1 {
   final HttpRequest request;
   final FeedTask.SubscriptionTask subscriptionTask;

   SubscriptionResponseHandler(FeedTask.SubscriptionTask task, HttpRequest req) {
      this.subscriptionTask = task;
      this.request = req;
   }

   public void lambda(InputStream response) {}

   public com.sun.fxme.java.lang.Void invoke(InputStream response) { return null; }

   public Object invoke(Object o) { return null; }
}
