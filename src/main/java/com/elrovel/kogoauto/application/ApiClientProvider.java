package com.elrovel.kogoauto.application;

import com.apollographql.apollo.ApolloClient;

import okhttp3.OkHttpClient;

/**
 * Builds the Apollo clients of the community module. A client made for a token sends it with every
 * operation in the Authorization header; apolloClient, the one made without a token, serves the
 * sign-in operations. The endpoint is SERVER_URL, which the setting kogo.graphql.url (a system
 * property) can point elsewhere, e.g. at a local stand-in.
 */
public final class ApiClientProvider {
    public static final String SERVER_URL = System.getProperty("kogo.graphql.url", "http://127.0.0.1:8787/graphql");

    private static ApiClientProvider instance;

    public final ApolloClient apolloClient = createClient(null);
    private String clientToken;
    private ApolloClient tokenClient;

    public static synchronized ApiClientProvider getInstance() {
        if (instance == null) {
            instance = new ApiClientProvider();
        }
        return instance;
    }

    /** A new client whose requests carry token; a null token leaves the header out. */
    public ApolloClient createClient(final String token) {
        OkHttpClient.Builder http = new OkHttpClient.Builder();
        if (token != null) {
            http.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", token).build()));
        }
        return ApolloClient.builder().serverUrl(SERVER_URL).okHttpClient(http.build()).build();
    }

    /** The client for token, made again only when the token changes (a new sign-in). */
    public synchronized ApolloClient getApolloClient(String token) {
        if (tokenClient == null || !java.util.Objects.equals(token, clientToken)) {
            tokenClient = createClient(token);
            clientToken = token;
        }
        return tokenClient;
    }

    public ApolloClient getClient(String token) {
        return getApolloClient(token);
    }

    public ApolloClient getClient() {
        return apolloClient;
    }
}
