// The render script: evaluated before the server bundle, it adds what GraalJS lacks for React's
// server renderer, and its value is the function that renders a component of the server bundle.

// React's server renderer creates a TextEncoder when it loads.
globalThis.TextEncoder = class TextEncoder {
    encode(text) {
        return Uint8Array.from(unescape(encodeURIComponent(text)), c => c.charCodeAt(0));
    }
};

// Renders the component that the server bundle exports as `name`, with the props, to HTML.
(function render(bundle, name, props) {
    if (bundle[name] === undefined) {
        throw new Error('The server bundle exports no component ' + name);
    }
    return bundle.ReactDOMServer.renderToString(bundle.React.createElement(bundle[name], props));
});
