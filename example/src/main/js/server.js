// The server bundle: React, its server renderer and the components by name.
export { default as React } from 'react';
export * as ReactDOMServer from 'react-dom/server';
export * from './components.jsx';
