/*
 * Builds a component for the request through the mapper with a RequestModule added, and keeps the
 * built ResponseState in currentState, which getResult returns. It then starts the state's loader
 * and transforms the loaded future with ResponseTransform. A ResponseFallback that shares the same
 * ResponseHolder recovers failures, and both steps run on DirectExecutor.
 */
package app.wiring;

public final class RequestHandler implements Fetcher {
    public ResponseState currentState;

    @Override
    public final RootComponent load(RequestParams element, BuilderSource mapper) {
        return execute(element, mapper, null);
    }

    @Override
    public final Object getResult() {
        return currentState;
    }

    public final RootComponent execute(
            RequestParams element,
            BuilderSource mapper,
            ResponseState state) {
        ComponentBuilder request = mapper.newBuilder(element.request);
        request.addModule(new RequestModule());
        // Each execute call overwrites currentState, so getResult reflects the most recent
        // request.
        currentState = (ResponseState) request.build();
        ResponseLoader loader = currentState.getLoader();
        ResponseHolder holder = new ResponseHolder();
        FutureChain chain = FutureChain.from(loader.load());
        ResponseTransform transform = new ResponseTransform(this, holder, loader, 1);
        DirectExecutor executor = DirectExecutor.INSTANCE;

        return FutureUtils.recover(FutureUtils.transform(chain, transform, executor), new ResponseFallback(holder, 1), executor);
    }
}
