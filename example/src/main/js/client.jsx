// The client bundle: hydrates the component that the server rendered, with the same props.
import { createElement } from 'react';
import { hydrateRoot } from 'react-dom/client';
import * as components from './components.jsx';

const { component, props } = window.reactRoot;
hydrateRoot(document.getElementById('root'), createElement(components[component], props));
