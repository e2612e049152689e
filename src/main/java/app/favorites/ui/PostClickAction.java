package app.favorites.ui;

import functions.NoArgFunction;
import functions.OneArgFunction;

import lambdas.ArityLambda;

import vn.lanvenor.ronbi.data.Post;

import unit.UnitValue;

public final class PostClickAction extends ArityLambda implements NoArgFunction {
    public final OneArgFunction<Post, UnitValue> onPostClick;
    public final Post post;

    public PostClickAction(OneArgFunction<? super Post, UnitValue> onPostClick, Post post) {
        super(0);
        // Unchecked cast. The function is only ever called with this Post, which any function
        // accepting a supertype of Post also accepts.
        this.onPostClick = (OneArgFunction<Post, UnitValue>) onPostClick;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        this.onPostClick.invoke(this.post);
        return UnitValue.INSTANCE;
    }
}
