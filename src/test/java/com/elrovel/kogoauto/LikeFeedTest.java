package com.elrovel.kogoauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import stubs.kogo.KogoGraphqlStub;
import com.elrovel.kogoauto.application.ApiClientProvider;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Liking a moment in the community feed, through the app's Apollo client: the like shows in the next read. */
public class LikeFeedTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object call(ApolloCall call) throws Exception {
        CompletableFuture<Object> data = new CompletableFuture<>();
        call.enqueue(new ApolloCall.Callback<Object>() {
            @Override public void onResponse(Response<Object> r) {
                if (r.hasErrors()) data.completeExceptionally(new AssertionError(r.getErrors())); else data.complete(r.getData());
            }
            @Override public void onFailure(ApolloException e) { data.completeExceptionally(e); }
        });
        return data.get(20, TimeUnit.SECONDS);
    }

    @Test
    public void likeShowsInTheNextMediaDetails() throws Exception {
        KogoGraphqlStub stub = KogoGraphqlStub.start();
        try {
            ApolloClient client = ApiClientProvider.getInstance().getClient();
            MediaDetailsQuery.Medium before = ((MediaDetailsQuery.Data2) call(client.query(new MediaDetailsQuery("m1")))).media.moment.media.get(0);
            assertEquals(0, before.likes);
            assertFalse(before.isLiked);
            assertTrue(((LikeFeedMutation.LikeFeedData) call(client.mutate(new LikeFeedMutation("u1", "m1")))).toggleLike);
            MediaDetailsQuery.Medium after = ((MediaDetailsQuery.Data2) call(client.query(new MediaDetailsQuery("m1")))).media.moment.media.get(0);
            assertEquals(1, after.likes);
            assertTrue(after.isLiked);
            assertEquals("Asha", after.likeUsers.get(0).firstName);
        } finally {
            stub.stop();
        }
    }
}
